/*
 * Re-runs GameUi.ToggleButton with the stored checked state and click action. The kind is never
 * read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ToggleButton (kind 1). */
public final class ra implements qy {
    public final boolean checked;
    public final ay onClick;
    public final int changed;
    public final byte kind;

    public ra(boolean checked, ay onClick, int changed, byte kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // The stored flags with bit 0 set pass through ls.J, and the composer call's own flags are
        // dropped.
        GameUi.ToggleButton(checked, onClick, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
