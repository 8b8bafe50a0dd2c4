// Stand-in for androidx.compose.foundation.layout.PaddingElement: start, top, end, bottom in dp.
package unnamed;

public final class bm0 implements pe0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bm0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
