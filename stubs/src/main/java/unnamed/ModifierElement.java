// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier that creates its node and updates it.
package unnamed;

public abstract class ModifierElement implements pe0 {
    public abstract oe0 create();

    public abstract void update(oe0 node);
}
