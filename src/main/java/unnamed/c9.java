/*
 * One class behind many lambdas over a single view model: f switches on kind to either re-run a
 * GameUi composable or draw a piece of dialog content. Restart kinds pass flags built from changed
 * with bit 1 set; content kinds ignore them. The button kinds call view-model actions directly:
 * keepGoing, recordGameOver and undo.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas over the view model, picked by kind. Restarts: 2 GameScreen, 3 and 7
 * RunInfoDialog, 8 MessageBanner, 9 MoveControls, 11 NoMovesDialog, 12 PauseOverlay, 13 and 14
 * GameBoard, 15 MainMenu. Content: 4 and 5 the goal dialog's "Keep going" and "Finish", 6 its text,
 * 10 the no-moves dialog's "Undo" (while one is left) and "End game".
 */
public final class c9 implements qy {
    public final GameViewModel vm;
    public final int changed;
    public final byte kind;

    public c9(GameViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    public c9(GameViewModel vm, byte kind) {
        // Leaves changed at 0, so flags become ls.J(1).
        this(vm, 0, kind);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        // Computed for every kind, although only the restart cases use it.
        int flags = ls.J(changed | 1);
        switch (kind) {
            case 2:
                GameUi.GameScreen(vm, c, flags);
                break;
            case 3:
            case 7:
                GameUi.RunInfoDialog(vm, c, flags);
                break;
            case 8:
                GameUi.MessageBanner(vm, c, flags);
                break;
            case 9:
                GameUi.MoveControls(vm, c, flags);
                break;
            case 11:
                GameUi.NoMovesDialog(vm, c, flags);
                break;
            case 12:
                GameUi.PauseOverlay(vm, c, flags);
                break;
            case 13:
            case 14:
                GameUi.GameBoard(vm, c, flags);
                break;
            case 15:
                GameUi.MainMenu(vm, c, flags);
                break;
            case 4:
                // The Keep going button calls keepGoing; its label is a4.a's content.
                yf.e(() -> {
                    vm.keepGoing();
                    return Unit.INSTANCE;
                }, me0.a, false, null, null, null, null, a4.a, c, 0);
                break;
            case 5:
                // The Finish button calls recordGameOver, the same call that End game makes in the
                // default case.
                yf.e(() -> {
                    vm.recordGameOver();
                    return Unit.INSTANCE;
                }, me0.a, false, null, null, null, null, a4.b, c, 0);
                break;
            case 6:
                // goalSeconds and goalMoves are read at drawing time, with the seconds passed
                // through vd0.D.
                y41.b("You made it in " + vd0.D(vm.goalSeconds.g()) + " and " + vm.goalMoves.g()
                        + " moves. Keep going for a higher score, or finish and save it.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 131070);
                break;
            // Reached by kind 10 and by any kind not listed above.
            default:
                w70 row = c.emit(-1534874170);
                row.measurePolicy = mu0.a(o50.i, l2.q, c, 0);
                // Undo is drawn only while canUndo is true; End game is always drawn.
                if ((Boolean) vm.canUndo.getValue()) {
                    yf.e(() -> {
                        vm.undo();
                        return Unit.INSTANCE;
                    }, me0.a, false, null, null, null, null, a4.w, c, 0);
                }
                yf.e(() -> {
                    vm.recordGameOver();
                    return Unit.INSTANCE;
                }, me0.a, false, null, null, null, null, a4.x, c, 0);
                // Closes the row opened at the start of this case.
                c.endEmit();
        }
        return Unit.INSTANCE;
    }
}
