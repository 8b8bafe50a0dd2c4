// Stand-in for androidx.compose.ui.unit ConstraintsKt: a is createConstraints (pack min/max width and height), j throws for a size it cannot hold.
package unnamed;

public final class bk {
    private static final int INFINITY = Integer.MAX_VALUE;

    /**
     * Layout: bits 0-1 the focus (which side gets more bits), then min width and min height from bit 2,
     * max width + 1 and max height + 1 from bit 33 (0 meaning Infinity); width takes 13, 15, 16 or 18 bits.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightBits = bitsNeeded(heightValue);
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        return focus | (long) minWidth << 2 | maxWidthValue << 33 | (long) minHeight << (2 + widthBits)
                | maxHeightValue << (33 + widthBits);
    }

    public static void j(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsNeeded(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }
}
