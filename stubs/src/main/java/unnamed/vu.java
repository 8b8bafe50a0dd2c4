// Stand-in for androidx.compose.foundation.layout.FillElement: fills the given fraction of the width, height or both.
package unnamed;

public final class vu implements pe0 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public vu(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
