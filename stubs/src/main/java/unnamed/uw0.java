// Stand-in for androidx.compose.foundation.ScrollingContainerElement: a container that scrolls with its state.
package unnamed;

public final class uw0 implements pe0 {
    public final nl0 orientation;
    public final tw0 state;

    public uw0(Object overscroll, Object flingBehavior, Object bringIntoView, eg0 interactionSource, Object orientation, tw0 state,
            boolean enabled, boolean reverse) {
        this.orientation = (nl0) orientation;
        this.state = state;
    }
}
