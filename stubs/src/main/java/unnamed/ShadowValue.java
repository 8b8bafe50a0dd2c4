// Stand-in for androidx.compose.ui.graphics.Shadow: a blur radius, packed color and packed offset; NONE is an unblurred
// black shadow at offset zero.
package unnamed;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(0f, 0xFF000000L << 32, 0L);
    public final float blurRadius;
    public final long color, offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
