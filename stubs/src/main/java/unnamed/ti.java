// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: c is the companion itself.
package unnamed;

public final class ti {
    public static final ti c = new ti();
}
