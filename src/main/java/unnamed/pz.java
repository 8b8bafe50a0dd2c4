/*
 * Re-runs a GameUi button composable with the stored icon, label and click action. Kind 0 calls
 * NamedButton, and any other kind calls MenuButton.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NamedButton (kind 0) or MenuButton (kind 1). */
public final class pz implements qy {
    public final q20 icon;
    public final String label;
    public final ay onClick;
    public final int changed;
    public final byte kind;

    public pz(q20 icon, String label, ay onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // In both branches the flags get bit 0 set and go through ls.J.
        if (kind == 0) {
            GameUi.NamedButton(icon, label, onClick, c, ls.J(changed | 1));
        } else {
            GameUi.MenuButton(icon, label, onClick, c, ls.J(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
