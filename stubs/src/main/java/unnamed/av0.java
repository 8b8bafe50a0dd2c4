// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: whether a value can be saved.
package unnamed;

public interface av0 {
    boolean canBeSaved(Object value);
}
