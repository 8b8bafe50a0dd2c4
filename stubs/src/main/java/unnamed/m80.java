// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the row's or column's room.
package unnamed;

public final class m80 implements pe0 {
    public final float weight;
    public final boolean fill;

    public m80(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
