// Stand-in for androidx.compose.foundation.layout.SizeKt: a, b, c fill the width, height, size; b height, c size,
// d size(width, height), g widthIn, h widthIn with defaults.
package unnamed;

public final class f01 {
    public static final vu a = new vu(true, false, 1.0f);
    public static final vu b = new vu(false, true, 1.0f);
    public static final vu c = new vu(true, true, 1.0f);

    public static pe0 b(pe0 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static pe0 c(pe0 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    public static pe0 d(Object modifier, float width, float height) {
        return ((pe0) modifier).c(new SizeElement(width, height, width, height));
    }

    public static pe0 g(pe0 modifier, float min, float max) {
        return modifier.c(new SizeElement(min, Float.NaN, max, Float.NaN));
    }

    /** widthIn with mask bit 1 leaving min unset, bit 2 leaving max unset. */
    public static pe0 h(pe0 modifier, float value, int mask) {
        return g(modifier, (mask & 1) != 0 ? Float.NaN : value, (mask & 2) != 0 ? Float.NaN : value);
    }

    public static pe0 width(pe0 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
