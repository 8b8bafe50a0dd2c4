// Stand-in for androidx.compose.ui.graphics.Brush: a solid colour (ARGB in the high word).
package unnamed;

public final class FillStyle {
    public final long color;

    public FillStyle(long color) {
        this.color = color;
    }
}
