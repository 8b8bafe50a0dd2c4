package unnamed;

import kotlin.Unit;

/** Semantics of a tile: its value as the text it is read by. */
public final class TileSemantics implements my {
    public final int value;
    public final byte kind;

    public TileSemantics(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object configuration) {
        ((rx0) configuration).set(zx0.text, String.valueOf(value));
        return Unit.INSTANCE;
    }
}
