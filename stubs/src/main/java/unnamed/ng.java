// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: e is sRGB, a the sRGB primaries; get finds a space by id.
package unnamed;

/**
 * Holds only five of the library's color spaces, so get throws for any other id the library knows,
 * such as 4 to 6.
 */
public final class ng {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    private static final float[] DISPLAY_P3_PRIMARIES = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};

    public static final kg e = new kg("sRGB IEC61966-2.1", 0, a, 0f, 1f, false, true);
    public static final kg linearSrgb = new kg("sRGB IEC61966-2.1 (Linear)", 1, a, 0f, 1f, true, false);
    public static final kg extendedSrgb = new kg("scRGB-nl IEC 61966-2-2:2003", 2, a, -0.799f, 2.399f, false, false);
    public static final kg linearExtendedSrgb = new kg("scRGB IEC 61966-2-2:2003", 3, a, -0.5f, 7.499f, true, false);
    public static final kg displayP3 = new kg("Display P3", 7, DISPLAY_P3_PRIMARIES, 0f, 1f, false, false);
    private static final kg[] ALL = {e, linearSrgb, extendedSrgb, linearExtendedSrgb, displayP3};

    public static kg get(int id) {
        for (kg space : ALL) {
            if (space.c == id) {
                return space;
            }
        }
        throw new IllegalArgumentException("Unknown color space id " + id);
    }
}
