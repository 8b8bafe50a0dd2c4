// Stand-in for androidx.compose.ui.Modifier.Node: f the node itself, h its kind set, k its child, m its coordinator, s whether attached.
package unnamed;

public abstract class oe0 implements ln {
    public final oe0 f = this;
    public int h;
    public oe0 k;
    public li0 m;
    public boolean s;
}
