// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext.
package unnamed;

public final class b4 {
    public static final lr b = new lr(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
