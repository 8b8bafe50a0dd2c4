/*
 * Re-runs GameUi.ScorePopup with the stored trigger and points. The kind is kept but never read,
 * so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ScorePopup (kinds 0 to 2, one for each way out of it). */
public final class oz implements qy {
    public final int trigger;
    public final int points;
    public final int changed;
    public final byte kind;

    public oz(int trigger, int points, int changed, byte kind) {
        this.trigger = trigger;
        this.points = points;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // Bit 0 of the stored flags is set before ls.J, and the incoming flags argument is
        // ignored.
        GameUi.ScorePopup(trigger, points, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
