// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top's type): spacing in dp.
package unnamed;

public class i9 {
    public final float spacing;

    public i9(float spacing) {
        this.spacing = spacing;
    }
}
