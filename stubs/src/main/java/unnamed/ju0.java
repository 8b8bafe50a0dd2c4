// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(dp) a rounded corner shape.
package unnamed;

public final class ju0 {
    public static final Object a = "CircleShape";

    public static Object a(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
