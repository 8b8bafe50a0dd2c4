// Stand-in for androidx.compose.runtime.internal.RememberManager: collects remembered and forgotten observers.
package unnamed;

public interface RememberTracker {
}
