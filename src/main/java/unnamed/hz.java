package unnamed;

import kotlin.Unit;

/** Shows (kinds 1, 2, 3, 7, 10) or hides (kinds 0, 4, 5, 11) a dialog by its flag. */
public final class hz implements ay {
    public final vg0 flag;
    public final byte kind;

    public hz(vg0 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(kind == 1 || kind == 2 || kind == 3 || kind == 7 || kind == 10);
        return Unit.INSTANCE;
    }
}
