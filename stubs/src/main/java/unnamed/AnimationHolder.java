// Stand-in for the holder of the animation state of SuspendTask kind 4.
package unnamed;

public final class AnimationHolder {
    public Object animatable;
}
