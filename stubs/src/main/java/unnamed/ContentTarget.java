// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item composes the item at index.
package unnamed;

public interface ContentTarget {
    void item(int index, Object key, f00 composer, int changed);
}
