// Stand-in for androidx.compose.foundation.layout.SizeElement: minimum and maximum width and height in dp (NaN: unset).
package unnamed;

public final class SizeElement implements pe0 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
