// Stand-in for androidx.compose.ui.unit IntSizeKt: C is IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class nv {
    public static long C(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
