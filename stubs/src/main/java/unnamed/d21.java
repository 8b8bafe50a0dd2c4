// Stand-in for androidx.compose.runtime.State.
package unnamed;

public interface d21 {
    Object getValue();
}
