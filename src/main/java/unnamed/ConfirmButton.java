package unnamed;

import kotlin.Unit;

/** A dialog's confirm button running the action: kind 1 says "Let's play", kind 2 "OK". */
public final class ConfirmButton implements qy {
    public final ay action;
    public final byte kind;

    public ConfirmButton(ay action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        yf.e(action, me0.a, false, null, null, null, null, kind == 1 ? a4.z : a4.y, (f00) composer, 0);
        return Unit.INSTANCE;
    }
}
