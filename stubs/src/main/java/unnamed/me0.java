// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package unnamed;

import java.util.List;

public final class me0 implements pe0 {
    public static final me0 a = new me0();

    @Override
    public pe0 c(pe0 other) {
        return other;
    }

    @Override
    public void collect(List<pe0> elements) {
    }
}
