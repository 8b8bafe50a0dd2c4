// Stand-in for androidx.compose.ui.unit.Dp's inline helpers: same is equals, format is toString.
package unnamed;

public final class DpValues {
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
