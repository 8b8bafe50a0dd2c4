// Stand-in for androidx.compose.ui.graphics.Color: a packed color, ARGB << 32 for sRGB with the color space id in the
// low six bits.
package unnamed;

public final class ColorValue {
    /** The id of sRGB, the default color space. */
    public static final int DEFAULT_INDEX = 0;
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
