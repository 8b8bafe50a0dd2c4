// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: a horizontal scale and skew.
package unnamed;

public final class TextTransform {
    public final float scaleX, skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
