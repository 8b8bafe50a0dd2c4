// Stand-in for androidx.compose.ui.geometry.Size's minDimension: the shorter side of a size packed as two floats.
package unnamed;

public final class SizeUtils {
    public static float shortSide(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
