// Stand-in for androidx.compose.animation.core.InfiniteTransition: moves its animations each frame while it is
// in the composition.
package unnamed;

import java.util.ArrayList;

public final class u30 {
    public final String label;
    public final ArrayList<s30> animations = new ArrayList<>();

    public u30(String label) {
        this.label = label;
    }

    boolean frame(long elapsedMillis) {
        for (s30 animation : animations) {
            animation.frame(elapsedMillis);
        }
        return false;
    }
}
