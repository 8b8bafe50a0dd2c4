/*
 * Suspend block that animates an offset animatable to a fixed target once. The kind is kept but
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Kind 4: a tile slides to its cell's offset in 100 ms. */
public final class l0 extends q31 implements qy {
    public final s6 offset;
    public final long target;
    public final byte kind;
    public boolean started;

    public l0(s6 offset, long target, vk completion, byte kind) {
        super(2, completion);
        this.offset = offset;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new l0(offset, target, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        // When animateTo suspends, this method runs again on resume. The flag makes that second
        // run return Unit instead of starting the animation again.
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        // The target is wrapped in ej0 before animating. A run that finishes without suspending
        // returns Unit at once.
        return offset.animateTo(new ej0(target), a4.N(100, 6, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
