// Stand-in for androidx.compose.ui.node.DelegatingNode: u is the first node it delegates to.
package unnamed;

public abstract class mn extends oe0 {
    public oe0 u;
}
