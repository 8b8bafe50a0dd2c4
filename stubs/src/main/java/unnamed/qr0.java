// Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d.
package unnamed;

public final class qr0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qr0(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
