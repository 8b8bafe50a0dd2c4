// Stand-in for androidx.compose.material3.adaptive.HingeInfo: a fold's bounds and whether it is flat, vertical,
// separating and occluding.
package unnamed;

public final class s10 {
    /** The bounds, a geometry Rect (qr0). */
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public s10(Object bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.a = bounds;
        this.b = isFlat;
        this.c = isVertical;
        this.d = isSeparating;
        this.e = isOccluding;
    }
}
