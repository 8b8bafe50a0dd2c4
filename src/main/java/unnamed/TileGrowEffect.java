/*
 * A suspending body that grows a spawned tile by animating progress to 1 with a 150 ms tween.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A new tile grows in: its progress runs from 0 to 1 in 150 ms. */
public final class TileGrowEffect extends q31 implements qy {
    public final boolean spawned;
    public final s6 progress;
    public boolean started;

    public TileGrowEffect(boolean spawned, s6 progress, vk completion) {
        super(2, completion);
        this.spawned = spawned;
        this.progress = progress;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new TileGrowEffect(spawned, progress, completion);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        // When the call resumes, o is re-entered with this as its continuation; started makes that
        // re-entry return at once instead of restarting the animation. Tiles that were not spawned
        // never animate.
        if (started || !spawned) {
            return Unit.INSTANCE;
        }
        started = true;
        // COROUTINE_SUSPENDED is passed on when animateTo suspends.
        return progress.animateTo(1.0f, a4.N(150, 6, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
