// Stand-in for androidx.compose.animation.core.Animatable: d() is its value (a snapshot state), e(target, cont) snaps
// to a target, animateTo moves there over a tween's duration on the frame clock.
package unnamed;

import kotlin.Unit;

public final class s6 {
    private final um0 value;
    public final Converter converter;

    public s6(Object initial) {
        this(initial, null, null, 0);
    }

    public s6(Object initial, Object converter, Object visibilityThreshold, int mask) {
        this.value = new um0(initial);
        this.converter = (Converter) converter;
    }

    public Object d() {
        return value.getValue();
    }

    public Object e(Object target, vk continuation) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /** Runs in the caller's coroutine until the target is reached; a spring or no spec takes 300 ms. */
    public Object animateTo(Object target, Object spec, vk continuation) {
        Object from = d();
        int millis = spec instanceof r71 ? ((r71) spec).a : 300;
        return new AnimationTask(elapsed -> {
            float fraction = millis <= 0 ? 1.0f : Math.min(1.0f, (Long) elapsed / (float) millis);
            value.setValue(fraction >= 1.0f ? target : lerp(from, target, fraction));
            return fraction >= 1.0f;
        }).f((ll) continuation::getContext, continuation);
    }

    private Object lerp(Object from, Object to, float fraction) {
        if (converter != null) {
            return converter.lerp(from, to, fraction);
        }
        return (Float) from + ((Float) to - (Float) from) * fraction;
    }
}
