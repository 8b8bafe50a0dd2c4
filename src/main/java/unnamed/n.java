/*
 * Renders one text line whose content depends on kind. Kind 9 reads the value as a GameState, and
 * every other kind reads it as an Analysis, which may be null.
 */
package unnamed;

import kotlin.Unit;

/** Texts picked by kind: 8 the danger dialog's text for an analysis, 9 the goal dialog's title for a game. */
public final class n implements qy {
    public final Object value;
    public final byte kind;

    public n(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text;
        if (kind == 9) {
            // The goal tile is 2 to the power goalExponent. For example, goalExponent 11 gives
            // "You made 2048!".
            text = "You made " + (1 << ((GameState) value).difficulty.goalExponent) + "!";
        } else {
            Analysis analysis = (Analysis) value;
            if (analysis == null) {
                text = "The board is being checked.";
            } else if (analysis.level == DangerLevel.GAME_OVER) {
                text = "No move is left.";
            } else {
                // The sentence is built from up to three parts. stuckChance is NaN when f.analyse
                // ran out of search budget, and then the percentage is left out. Otherwise it is
                // rounded, so 0.123 shows as "12%". The safest-move part is omitted when
                // safestMove is null.
                text = (analysis.level == DangerLevel.GREEN ? "Plenty of room."
                        : analysis.level == DangerLevel.AMBER ? "Few empty cells, or a small chance to get stuck soon."
                        : "Even with the best moves there is more than a 10% chance to be stuck within the next 6 moves.")
                        + (Double.isNaN(analysis.stuckChance) ? "" : " Chance to be stuck within 6 moves: " + Math.round(analysis.stuckChance * 100) + "%.")
                        + (analysis.safestMove == null ? "" : " Safest move: " + analysis.safestMove.word + ".");
            }
        }
        y41.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f00) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
