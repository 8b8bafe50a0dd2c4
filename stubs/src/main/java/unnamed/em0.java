// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom in dp.
package unnamed;

public final class em0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public em0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
