// Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner.
package unnamed;

import java.util.List;

public final class CombinedModifier implements pe0 {
    public final pe0 outer;
    public final pe0 inner;

    public CombinedModifier(pe0 outer, pe0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<pe0> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }
}
