// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property of a node.
package unnamed;

public final class cy0 {
    public final String name;

    public cy0(String name) {
        this.name = name;
    }
}
