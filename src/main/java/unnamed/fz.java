/*
 * Re-runs one of two GameUi composables with the stored view model, action and flags. Kind 0 calls
 * StatusDialog, and any other kind calls GameTopBar.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StatusDialog (kind 0) or GameTopBar (kind 1). */
public final class fz implements qy {
    public final GameViewModel vm;
    public final ay action;
    public final int changed;
    public final byte kind;

    public fz(GameViewModel vm, ay action, int changed, byte kind) {
        this.vm = vm;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        if (kind == 0) {
            // The stored flags get bit 0 set and then go through ls.J. The composer call's own
            // flags argument is ignored.
            GameUi.StatusDialog(vm, action, c, ls.J(changed | 1));
        } else {
            GameUi.GameTopBar(vm, action, c, ls.J(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
