// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a plain placeholder, one solid shape with a name.
package unnamed;

public final class q20 {
    public final String name;

    public q20(String name) {
        this.name = name;
    }
}
