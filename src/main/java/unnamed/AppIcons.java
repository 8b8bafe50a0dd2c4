package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The game's icons, each made when first used; the up arrow is also the hint's arrow.
 * Each is a plain placeholder: one solid shape, with its name.
 */
public final class AppIcons {
    public static final Lazy arrowLeft = icon("arrow left");
    public static final Lazy arrowRight = icon("arrow right");
    public static final Lazy arrowUp = icon("arrow up");
    public static final Lazy arrowDown = icon("arrow down");
    public static final Lazy undo = icon("undo");
    public static final Lazy redo = icon("redo");
    public static final Lazy help = icon("help");
    public static final Lazy pause = icon("pause");
    public static final Lazy back = icon("back");
    public static final Lazy confetti = icon("confetti");
    public static final Lazy hint = icon("lightbulb");
    public static final Lazy newGame = icon("add");
    public static final Lazy topTen = icon("trophy");
    public static final Lazy settings = icon("settings");

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new q20(name));
    }
}
