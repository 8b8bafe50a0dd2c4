/*
 * Draws the app's root and the side screens reached from the menu as composable calls on the
 * composer f00. App provides two locals and picks one screen from the view model's current Screen
 * on each pass. The side screens share two helpers: page opens a padded column with an optional
 * back control and a title, and option draws one toggle row. Each side screen must close page's
 * column with endEmit after its last child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The app's root and the screens the menu leads to that GameUi does not hold: the level picker,
 * Top 10, settings and how to play. Each of these has a back control to the menu.
 */
public final class Screens {
    /** The root: the theme and the tile palette, then the screen the view model's mode names. */
    public static void App(GameViewModel vm, f00 c, int changed) {
        // Paired with c.r() at the end of App; the two bracket everything App emits.
        c.W(-1828461271);
        vd0.h(new wq0[] {ud0.a.a(ud0.a.defaultValue.a()), TilePaletteLocal.LOCAL.a(new TilePalette())}, vd0.N(-1071542813, (qy) (composer, flags) -> {
            f00 content = (f00) composer;
            Screen mode = vm.getScreen();
            // The key differs per screen through the mode's ordinal: GAME (ordinal 1) gives
            // -706218490 and NEW_GAME (ordinal 5) gives -706218486. content.p(false) after the
            // switch closes it.
            content.V(-706218491 + mode.ordinal());
            switch (mode) {
                case GAME:
                    GameUi.GameScreen(vm, content, 0);
                    break;
                case SCORES:
                    TopTen(vm, content);
                    break;
                case HELP:
                    HowToPlay(vm, content);
                    break;
                case SETTINGS:
                    Settings(vm, content);
                    break;
                case NEW_GAME:
                    LevelPicker(vm, content);
                    break;
                // Only MENU reaches this branch, because every other Screen constant has its own
                // case.
                default:
                    GameUi.MainMenu(vm, content, 0);
            }
            content.p(false);
            return Unit.INSTANCE;
        }, c), c, 0);
        c.r();
    }

    /** Each level with its description to pick from, "Start new game" and "Cancel". */
    static void LevelPicker(GameViewModel vm, f00 c) {
        // The picked level starts as CLASSIC and lives only in this state object, so tapping a row
        // changes nothing in the view model until Start is pressed.
        um0 level = remember(c, Difficulty.CLASSIC);
        page(vm, "New game", c, false);
        for (Object item : Difficulty.ENTRIES) {
            Difficulty choice = (Difficulty) item;
            // The row whose level equals the state's current value is drawn checked.
            option(choice == level.getValue(), choice.label, choice.description, () -> set(level, choice), c);
        }
        yf.c(() -> {
            vm.newGame((Difficulty) level.getValue());
            return Unit.INSTANCE;
        }, me0.a, true, null, null, null, null, null, cm.a, c, 0, 0);
        yf.e(() -> {
            vm.setScreen(Screen.MENU);
            return Unit.INSTANCE;
        }, me0.a, false, null, null, null, null, cm.b, c, 0);
        c.endEmit();
    }

    /** The Top 10 of a level in a list (Fastest, Fewest moves, Most points), and "Clear". */
    static void TopTen(GameViewModel vm, f00 c) {
        um0 level = remember(c, Difficulty.CLASSIC);
        um0 kind = remember(c, TopList.FASTEST);
        page(vm, "Top 10", c, true);
        for (Object item : Difficulty.ENTRIES) {
            Difficulty choice = (Difficulty) item;
            option(choice == level.getValue(), choice.label, null, () -> set(level, choice), c);
        }
        for (Object item : TopList.ENTRIES) {
            TopList choice = (TopList) item;
            option(choice == kind.getValue(), choice.label, null, () -> set(kind, choice), c);
        }
        // ls.I receives a copy of the stored scores plus the picked level and list, and its result
        // gives the rows below in its own order.
        List top = ls.I(new ArrayList((List) vm.scores.getValue()), (Difficulty) level.getValue(), (TopList) kind.getValue());
        for (int rank = 0; rank < top.size(); rank++) {
            ScoreEntry entry = (ScoreEntry) top.get(rank);
            // Rank is zero-based, so the first row starts "1. ". The shown value follows the list:
            // FASTEST formats seconds through vd0.D, FEWEST_MOVES gives, for example, "37 moves",
            // and MOST_POINTS gives "2048 points". Each row then ends with " • best tile " and the
            // entry's bestTile.
            text((rank + 1) + ". " + (kind.getValue() == TopList.FASTEST ? vd0.D(entry.seconds) : kind.getValue() == TopList.FEWEST_MOVES ? entry.moves + " moves"
                    : entry.points + " points") + " \u2022 best tile " + entry.bestTile, c);
        }
        // Shown only when ls.I returns no rows for this level and list.
        if (top.isEmpty()) {
            text("No games yet", c);
        }
        yf.e(() -> {
            vm.clearScores();
            return Unit.INSTANCE;
        }, me0.a, false, null, null, null, null, cm.f, c, 0);
        c.endEmit();
    }

    /** The five settings, each saved through updateSettings. */
    static void Settings(GameViewModel vm, f00 c) {
        // Read once per pass. Each click builds a whole new GameSettings from this snapshot with
        // one field flipped, so the arguments must keep the constructor's order: haptics,
        // indicator, arrows, stats, screenOn.
        GameSettings s = vm.getSettings();
        page(vm, "Settings", c, true);
        option(s.haptics, "Haptic feedback", null, () -> vm.updateSettings(new GameSettings(!s.haptics, s.indicator, s.arrows, s.stats, s.screenOn)), c);
        option(s.indicator, "Danger dot", null, () -> vm.updateSettings(new GameSettings(s.haptics, !s.indicator, s.arrows, s.stats, s.screenOn)), c);
        option(s.arrows, "Arrow buttons", null, () -> vm.updateSettings(new GameSettings(s.haptics, s.indicator, !s.arrows, s.stats, s.screenOn)), c);
        option(s.stats, "Board stats", null, () -> vm.updateSettings(new GameSettings(s.haptics, s.indicator, s.arrows, !s.stats, s.screenOn)), c);
        option(s.screenOn, "Keep screen on", null, () -> vm.updateSettings(new GameSettings(s.haptics, s.indicator, s.arrows, s.stats, !s.screenOn)), c);
        c.endEmit();
    }

    /** The how-to-play page (GameScreenContent 23), which scrolls itself. */
    static void HowToPlay(GameViewModel vm, f00 c) {
        page(vm, "How to play", c, true);
        cm.c.invoke(ColumnContentScope.INSTANCE, c, 0);
        c.endEmit();
    }

    /** Opens a screen's column: a back control when asked for, and its title. The caller closes it with endEmit. */
    private static void page(GameViewModel vm, String title, f00 c, boolean back) {
        // Children that the caller emits after page returns land inside this column.
        w70 column = c.emit(1425962934);
        column.modifier = GameUi.padAll(cm.H(f01.c), 24.0f);
        column.measurePolicy = pg.a(new l9(8.0f, new h9((byte) 0)), l2.r, c, 0);
        // TopTen, Settings and HowToPlay pass true here; LevelPicker passes false and offers
        // Cancel instead.
        if (back) {
            o50.c(() -> {
                vm.setScreen(Screen.MENU);
                return Unit.INSTANCE;
            }, null, true, null, null, (qy) (composer, flags) -> {
                n20.a((q20) AppIcons.back.getValue(), "Back", null, 0L, (f00) composer, 0, 12);
                return Unit.INSTANCE;
            }, c, 0, 58);
        }
        y41.b(title, null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, ((sd0) c.j(ud0.a)).b.e, c, 0, 0, 131070);
    }

    /** A row: a ToggleButton, its label and, when given, a description. */
    private static void option(boolean checked, String label, String description, Runnable choose, f00 c) {
        ay onClick = () -> {
            choose.run();
            return Unit.INSTANCE;
        };
        w70 row = c.emit(-1823467215);
        row.measurePolicy = mu0.a(new l9(8.0f, new h9((byte) 0)), l2.q, c, 0);
        GameUi.ToggleButton(checked, onClick, c, 0);
        text(label, c);
        // Only LevelPicker passes a description. TopTen and Settings pass null, so their rows hold
        // just the toggle and the label.
        if (description != null) {
            text(description, c);
        }
        c.endEmit();
    }

    private static void text(String text, f00 c) {
        y41.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /**
     * The state is created only when the slot read by K gives zi.a, and it is then stored with f0.
     * Any other slot value is cast and returned as the state.
     */
    private static um0 remember(f00 c, Object initial) {
        Object remembered = c.K();
        if (remembered == zi.a) {
            remembered = cu.p(initial);
            c.f0(remembered);
        }
        return (um0) remembered;
    }

    private static void set(um0 state, Object value) {
        state.setValue(value);
    }
}
