// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator: the innermost coordinator of a layout node; f0 its tail node.
package unnamed;

public class e40 extends li0 {
    public final oe0 f0 = new oe0() {
    };

    public e40() {
        f0.m = this;
    }

    @Override
    public oe0 L0() {
        return f0;
    }
}
