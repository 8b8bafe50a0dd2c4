// Stand-in for androidx.window.core.Bounds: a() is the height, b() the width, c() the android Rect.
package unnamed;

import android.graphics.Rect;

public final class vb {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public vb(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a() {
        return bottom - top;
    }

    public int b() {
        return right - left;
    }

    public Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
