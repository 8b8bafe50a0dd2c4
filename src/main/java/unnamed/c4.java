/*
 * Replays one of two composables from stored arguments, with kind choosing which.
 */
package unnamed;

import kotlin.Unit;

/** Restarts BoardArea (kind 10) or ResultOverlay (kind 9). */
public final class c4 implements qy {
    public final byte kind;
    public final int changed;
    public final GameViewModel vm;
    public final Object value;

    public c4(byte kind, int changed, GameViewModel vm, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.vm = vm;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // value must match kind: a pe0 modifier for kind 10 and a GameResult for any other kind,
        // or the cast throws ClassCastException.
        if (kind == 10) {
            GameUi.BoardArea(vm, (pe0) value, c, ls.J(changed | 1));
        } else {
            GameUi.ResultOverlay(vm, (GameResult) value, c, ls.J(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
