// Stand-in for androidx.compose.foundation.ScrollingLayoutElement.
package unnamed;

public final class gx0 implements pe0 {
    /**
     * Holds only the scroll state; Compose's ScrollingLayoutElement also takes reverseScrolling
     * and isVertical.
     */
    public final tw0 state;

    public gx0(tw0 state) {
        this.state = state;
    }
}
