// Stand-in for androidx.compose.ui.Modifier: c is then; collect lists its elements in order.
package unnamed;

import java.util.List;

public interface pe0 {
    default pe0 c(pe0 other) {
        return other == me0.a ? this : new CombinedModifier(this, other);
    }

    default void collect(List<pe0> elements) {
        elements.add(this);
    }
}
