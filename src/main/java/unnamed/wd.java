package unnamed;

import kotlin.Unit;

/** Content with a scope, picked by kind: 3 the banner's message, 4 the menu's "Continue" with the saved game's level, points and time. */
public final class wd implements Invokable3 {
    public final Object value;
    public final byte kind;

    public wd(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f00 c = (f00) composer;
        if (kind == 3) {
            y41.b(value != null ? (String) value : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        SavedGame saved = (SavedGame) value;
        y41.b("Continue", null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        y41.b(saved.state.difficulty.label + " \u2022 " + saved.state.points + " points \u2022 " + vd0.D(saved.elapsedSeconds), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
