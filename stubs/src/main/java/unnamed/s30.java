// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a value that runs from
// initial to target over the spec's duration and starts over. It is read only while drawing, so a frame does not
// recompose.
package unnamed;

public final class s30 implements d21 {
    public final float initial;
    public final float target;
    public final r30 spec;
    public float value;

    public s30(float initial, float target, r30 spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        this.value = initial;
    }

    void frame(long elapsedMillis) {
        int millis = Math.max(1, spec.animation.a);
        value = initial + (target - initial) * (elapsedMillis % millis) / (float) millis;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
