// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, -1 start or top to 1 end or bottom.
package unnamed;

public final class hb {
    public final float horizontal;
    public final float vertical;

    public hb(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
