/*
 * Holds the arguments of one SwipeHint call and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SwipeHint. */
public final class SwipeHintRestart implements qy {
    public final Direction direction;
    public final float size;
    public final int changed;

    public SwipeHintRestart(Direction direction, float size, int changed) {
        this.direction = direction;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        GameUi.SwipeHint(direction, size, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
