// Stand-in for androidx.compose.ui.graphics.Color: colors are longs (sRGB: ARGB in the high 32 bits; else half-float red, green, blue, 10-bit alpha, 6-bit space id).
package unnamed;

public final class dg {
    /** Black and White. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** The marker R8 leaves where Color's companion is touched. */
    public static final int h = 0;

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    /** alpha */
    public static float c(long color) {
        return isSrgb(color) ? (color >>> 56 & 0xff) / 255f : (color >>> 6 & 0x3ff) / 1023f;
    }

    /** red */
    public static float g(long color) {
        return isSrgb(color) ? (color >>> 48 & 0xff) / 255f : fromHalf((short) (color >>> 48));
    }

    /** green */
    public static float f(long color) {
        return isSrgb(color) ? (color >>> 40 & 0xff) / 255f : fromHalf((short) (color >>> 32));
    }

    /** blue */
    public static float d(long color) {
        return isSrgb(color) ? (color >>> 32 & 0xff) / 255f : fromHalf((short) (color >>> 16));
    }

    /** colorSpace */
    public static kg e(long color) {
        return ng.get((int) (color & 0x3fL));
    }

    /** convert: the same color expressed in another color space. */
    public static long a(long color, kg space) {
        kg source = e(color);
        if (source == space) {
            return color;
        }
        // Unlike Compose's Color.convert, which goes through ColorSpace.connect with the
        // perceptual render intent, this passes the components straight through source.toXyz and
        // space.fromXyz, with no Connector between them.
        float[] v = {g(color), f(color), d(color)};
        source.toXyz(v);
        space.fromXyz(v);
        return pack(v[0], v[1], v[2], c(color), space);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return pack(g(color), f(color), d(color), alpha, e(color));
    }

    /** Color(red, green, blue, alpha, space), each component clamped to its range. */
    static long pack(float red, float green, float blue, float alpha, kg space) {
        int alphaClamped = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        if (space.c()) {
            int argb = alphaClamped << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
            return (long) argb << 32;
        }
        long redHalf = toHalf(Math.max(space.b(0), Math.min(space.a(0), red))) & 0xffffL;
        long greenHalf = toHalf(Math.max(space.b(1), Math.min(space.a(1), green))) & 0xffffL;
        long blueHalf = toHalf(Math.max(space.b(2), Math.min(space.a(2), blue))) & 0xffffL;
        long a10 = (int) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) & 0x3ffL;
        return redHalf << 48 | greenHalf << 32 | blueHalf << 16 | a10 << 6 | space.c & 0x3fL;
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    /** Single to half float, rounding to nearest even. */
    static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outExponent = 0;
        int outMantissa = 0;
        if (exponent == 0xff) {
            outExponent = 0x1f;
            outMantissa = mantissa != 0 ? 0x200 : 0;
        } else {
            exponent = exponent - 127 + 15;
            if (exponent >= 0x1f) {
                outExponent = 0x1f;
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    mantissa |= 0x800000;
                    int shift = 14 - exponent;
                    outMantissa = mantissa >> shift;
                    int rest = mantissa & (1 << shift) - 1;
                    if (rest + (outMantissa & 1) > 1 << shift - 1) {
                        outMantissa++;
                    }
                }
            } else {
                outExponent = exponent;
                outMantissa = mantissa >> 13;
                if ((mantissa & 0x1fff) + (outMantissa & 1) > 0x1000) {
                    outMantissa++;
                }
            }
        }
        return (short) (sign << 15 | (outExponent << 10) + outMantissa);
    }

    static float fromHalf(short half) {
        int bits = half & 0xffff;
        int exponent = bits >>> 10 & 0x1f;
        int mantissa = bits & 0x3ff;
        float sign = (bits & 0x8000) != 0 ? -1f : 1f;
        if (exponent == 0) {
            return sign * mantissa * 5.9604645E-8f;
        }
        int outExponent = exponent == 0x1f ? 0xff : exponent - 15 + 127;
        return Float.intBitsToFloat((bits & 0x8000) << 16 | outExponent << 23 | mantissa << 13);
    }
}
