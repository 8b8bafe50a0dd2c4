// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawShape records each path drawn with its fill.
package unnamed;

import java.util.ArrayList;

public final class DrawContext {
    public final ArrayList<Object[]> drawn = new ArrayList<>();

    public static void drawShape(DrawContext scope, PathData path, FillStyle fill, Object style, int mask) {
        scope.drawn.add(new Object[] {path, fill});
    }
}
