/*
 * Calls GameUi.ScoreBoard again with the view model, trigger and points captured at creation.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ScoreBoard. */
public final class ScoreBoardRestart implements qy {
    public final GameViewModel vm;
    public final int trigger;
    public final int points;
    public final int changed;

    public ScoreBoardRestart(GameViewModel vm, int trigger, int points, int changed) {
        this.vm = vm;
        this.trigger = trigger;
        this.points = points;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // As in GoalBadgeRestart, the stored changed value with its lowest bit set goes through
        // ls.J, not changedArg.
        GameUi.ScoreBoard(vm, trigger, points, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
