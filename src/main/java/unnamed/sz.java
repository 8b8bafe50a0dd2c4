/*
 * Suspend block that animates an animatable to 1 once per instance. A started flag stops the
 * resumed run from animating again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Runs an animatable up to 1: kind 0 the result card's scale (250 ms), kind 1 the score popup (700 ms). */
public final class sz extends q31 implements qy {
    public final s6 animatable;
    public final byte kind;
    public boolean started;

    public sz(s6 animatable, vk completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new sz(animatable, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        // Kind 0 uses a 250 ms spec, and every other kind uses 700 ms. If animateTo completes
        // without suspending, the block returns Unit directly.
        return animatable.animateTo(1.0f, a4.N(kind == 0 ? 250 : 700, 6, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
