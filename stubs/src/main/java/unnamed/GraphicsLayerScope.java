// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets for drawing.
package unnamed;

public final class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
}
