package unnamed;

import kotlin.Unit;

/** A dialog's dismiss button: closes it. Kind 1 and 3 say "Cancel", kind 2 "Keep playing". */
public final class DismissButton implements qy {
    public final vg0 flag;
    public final byte kind;

    public DismissButton(vg0 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        yf.e(() -> {
            flag.setValue(false);
            return Unit.INSTANCE;
        }, me0.a, false, null, null, null, null, kind == 1 ? a4.g : kind == 2 ? a4.p : a4.t, (f00) composer, 0);
        return Unit.INSTANCE;
    }
}
