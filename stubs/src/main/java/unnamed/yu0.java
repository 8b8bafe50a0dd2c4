// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: b is SaveableStateProvider(key, content).
package unnamed;

public interface yu0 {
    void b(Object key, fi content, f00 composer, int changed);
}
