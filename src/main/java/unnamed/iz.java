package unnamed;

import kotlin.Unit;

/**
 * A dialog's confirm button: closes the dialog, then kind 0 and 2 start the same level again and
 * kind 1 ends the game and saves its score.
 */
public final class iz implements qy {
    public final GameViewModel vm;
    public final vg0 flag;
    public final byte kind;

    public iz(GameViewModel vm, vg0 flag, byte kind) {
        this.vm = vm;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ay action = () -> {
            flag.setValue(false);
            if (kind == 1) {
                vm.recordGameOver();
            } else {
                vm.restart();
            }
            return Unit.INSTANCE;
        };
        yf.e(action, me0.a, false, null, null, null, null, kind == 0 ? a4.f : kind == 1 ? a4.o : a4.s, (f00) composer, 0);
        return Unit.INSTANCE;
    }
}
