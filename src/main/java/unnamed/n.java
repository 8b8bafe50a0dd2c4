package unnamed;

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
            text = "You made " + (1 << ((xz) value).a.h) + "!";
        } else {
            y9 analysis = (y9) value;
            if (analysis == null) {
                text = "The board is being checked.";
            } else if (analysis.a == zl.GAME_OVER) {
                text = "No move is left.";
            } else {
                text = (analysis.a == zl.GREEN ? "Plenty of room."
                        : analysis.a == zl.AMBER ? "Few empty cells, or a small chance to get stuck soon."
                        : "Even with the best moves there is more than a 10% chance to be stuck within the next 6 moves.")
                        + (Double.isNaN(analysis.c) ? "" : " Chance to be stuck within 6 moves: " + Math.round(analysis.c * 100) + "%.")
                        + (analysis.b == null ? "" : " Safest move: " + analysis.b.f + ".");
            }
        }
        y41.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f00) composer, 0, 0, 131070);
        return q81.a;
    }
}
