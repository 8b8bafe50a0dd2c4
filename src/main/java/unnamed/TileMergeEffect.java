/*
 * A suspending body run once per tile. It first sets the shown exponent to the tile's current
 * exponent. It then pops a merged tile by giving progress 0.8 and animating it to 1 with a 120 ms
 * tween.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A tile's value catches up with its exponent; a tile that merged this turn pops from 0.8 back to 1 in 120 ms. */
public final class TileMergeEffect extends q31 implements qy {
    public final boolean merged;
    public final BoardTile tile;
    public final s6 progress;
    public final boolean spawned;
    public final rm0 shownExponent;
    public boolean started;

    public TileMergeEffect(boolean merged, BoardTile tile, s6 progress, boolean spawned, rm0 shownExponent, vk completion) {
        super(2, completion);
        this.merged = merged;
        this.tile = tile;
        this.progress = progress;
        this.spawned = spawned;
        this.shownExponent = shownExponent;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new TileMergeEffect(merged, tile, progress, spawned, shownExponent, completion);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        // started is set before any suspension, so re-entry on resumption returns at once.
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        // This step runs for every tile, spawned and unmerged ones included.
        shownExponent.h(tile.exponent);
        // Spawned tiles skip the pop even when merged is true.
        if (!merged || spawned) {
            return Unit.INSTANCE;
        }
        progress.e(0.8f, this);
        return progress.animateTo(1.0f, a4.N(120, 6, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
