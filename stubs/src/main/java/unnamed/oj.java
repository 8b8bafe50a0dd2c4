// Stand-in for androidx.compose.ui.platform.CompositionLocals: h LocalDensity, l LocalHapticFeedback, u LocalWindowInfo.
package unnamed;

public final class oj {
    public static final lr h = new lr(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final lr l = new lr(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    public static final lr u = new lr(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
}
