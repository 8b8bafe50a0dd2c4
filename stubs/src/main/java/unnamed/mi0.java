// Stand-in for androidx.compose.ui.node NodeKind helpers: g is includeSelfInTraversal (the kind has the LayoutAware bit).
package unnamed;

public final class mi0 {
    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
