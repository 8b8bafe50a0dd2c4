// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: spacing between children in dp.
package unnamed;

public class k9 {
    public final float spacing;

    public k9(float spacing) {
        this.spacing = spacing;
    }
}
