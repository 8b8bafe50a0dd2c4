// Stand-in for androidx.compose.ui.graphics.Path(): create makes an empty path.
package unnamed;

public final class PathFactory {
    public static PathData create() {
        return new PathData();
    }
}
