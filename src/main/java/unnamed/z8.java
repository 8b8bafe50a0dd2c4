package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The game's icons, each made when first used: a left, b right, c up (also the hint's arrow), d
 * down, e undo, f redo, g help, h pause, i back, j confetti, l hint, m new game, n Top 10, o settings.
 * Each is a plain placeholder: one solid shape, with its name.
 */
public final class z8 {
    public static final Lazy a = icon("arrow left");
    public static final Lazy b = icon("arrow right");
    public static final Lazy c = icon("arrow up");
    public static final Lazy d = icon("arrow down");
    public static final Lazy e = icon("undo");
    public static final Lazy f = icon("redo");
    public static final Lazy g = icon("help");
    public static final Lazy h = icon("pause");
    public static final Lazy i = icon("back");
    public static final Lazy j = icon("confetti");
    public static final Lazy l = icon("lightbulb");
    public static final Lazy m = icon("add");
    public static final Lazy n = icon("trophy");
    public static final Lazy o = icon("settings");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new q20(name));
    }
}
