package unnamed;

import kotlin.Unit;

/** Lambdas that do nothing: 28 swallows a tap on the result's scrim, 29 keeps the goal dialog open. */
public final class mj implements ay {
    public final byte kind;

    public mj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
