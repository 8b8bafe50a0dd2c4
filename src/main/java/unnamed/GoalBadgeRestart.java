/*
 * Calls GameUi.GoalBadge again with the goal and dismiss action captured at creation.
 */
package unnamed;

import kotlin.Unit;

/** Restarts GoalBadge, the intro. */
public final class GoalBadgeRestart implements qy {
    public final int goal;
    public final ay onDismiss;
    public final int changed;

    public GoalBadgeRestart(int goal, ay onDismiss, int changed) {
        this.goal = goal;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // The stored changed value, with its lowest bit set, goes through ls.J; the changedArg
        // given to f is not passed on.
        GameUi.GoalBadge(goal, onDismiss, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
