// Stand-in for androidx.compose.ui.node.NodeChain: f is its head node, c its inner coordinator.
package unnamed;

public final class NodeChain {
    public oe0 f;
    public e40 c;
}
