/*
 * Emits content in a scope, chosen by kind. Kind 2 draws an icon, an 8-wide spacer and a text
 * label from first and second. Every other kind reads first as a GameResult and second as a
 * GameViewModel, and lays out the result card as text lines followed by two buttons.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Content with a scope, picked by kind. 0: the result card (outcome, level, points, best tile,
 * time, moves, the goal's time and moves, hints and undos, the Top 10 ranks; "Play again" and
 * "Main menu"). 2: a menu button's icon and label.
 */
public final class gz implements Invokable3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public gz(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f00 c = (f00) composer;
        if (kind == 2) {
            n20.a((q20) first, null, null, 0L, c, 48, 12);
            wv.b(c, f01.width(me0.a, 8.0f));
            y41.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        // These casts fail unless the caller passed a GameResult and a GameViewModel in this
        // order.
        GameResult result = (GameResult) first;
        GameViewModel vm = (GameViewModel) second;
        line(result.reached ? "Goal reached!" : "Game over", c);
        line(result.difficulty.label + " \u2022 " + result.points + " points \u2022 best tile " + result.bestTile, c);
        // vd0.D gives m:ss below an hour. For example, 75 seconds shows as "1:15" and 3725 seconds
        // as "1:02:05".
        line("Time " + vd0.D(result.seconds) + " \u2022 " + result.moves + " moves", c);
        if (result.reached) {
            line("Goal after " + vd0.D(result.goalSeconds) + " and " + result.goalMoves + " moves", c);
        }
        line("Hints used " + result.hintsUsed + " \u2022 undos " + result.undosUsed, c);
        // Each entry of the ranks map adds one line, with the TopList as its key and the rank as
        // its value. An empty map adds no lines.
        for (Object entry : result.ranks.entrySet()) {
            Map.Entry rank = (Map.Entry) entry;
            line("#" + rank.getValue() + " in " + ((TopList) rank.getKey()).label, c);
        }
        // The first button restarts the game through the view model. The second switches the
        // screen to the menu.
        yf.c(() -> {
            vm.restart();
            return Unit.INSTANCE;
        }, me0.a, true, null, null, null, null, null, a4.C, c, 0, 0);
        yf.e(() -> {
            vm.setScreen(Screen.MENU);
            return Unit.INSTANCE;
        }, me0.a, false, null, null, null, null, a4.D, c, 0);
        return Unit.INSTANCE;
    }

    /**
     * Every text line uses the same text call with default styling.
     */
    private static void line(String text, f00 c) {
        y41.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
