// Stand-in for androidx.compose.ui.graphics.vector's default path fill type (0, NonZero).
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
}
