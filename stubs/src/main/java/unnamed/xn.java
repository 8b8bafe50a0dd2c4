// Stand-in for androidx.compose.ui.unit.DensityWithConverter: density, font scale and converter.
package unnamed;

/**
 * Divides both float halves of a packed size by density, giving the size in dp.
 */
public final class xn implements tn {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public xn(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public long q(Object size) {
        long packed = (Long) size;
        float width = Float.intBitsToFloat((int) (packed >> 32)) / density;
        float height = Float.intBitsToFloat((int) packed) / density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
