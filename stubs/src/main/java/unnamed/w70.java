// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the tree a person sees, with what it shows (text, icon,
// dialog), its modifier (clicks, semantics, drags) and its children in order. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;

public final class w70 {
    /** The node constructor of Layout. */
    public static final lz U = new lz((byte) 2);
    public final ArrayList<w70> children = new ArrayList<>();
    public final NodeChain J = new NodeChain();
    /** The owner, while attached to one. */
    public wl0 s;
    public pe0 modifier = me0.a;
    public Object measurePolicy;
    public ao0 locals;
    public int keyHash;
    public String text;
    public q20 icon;
    public String iconDescription;
    /** Set on the root node of a dialog; onDismiss is its back action. */
    public boolean dialog;
    public ay onDismiss;

    /** Nothing is measured here: a relayout is one more composition pass. */
    public void requestRelayout(boolean forced) {
        ActivityContent.invalidate();
    }

    /** The children in drawing order. */
    public zg0 A() {
        zg0 vector = new zg0();
        for (w70 child : children) {
            vector.b(child);
        }
        return vector;
    }
}
