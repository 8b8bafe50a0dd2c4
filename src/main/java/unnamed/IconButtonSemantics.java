package unnamed;

import kotlin.Unit;

/** Semantics of a button with an icon only: the label as its content description. */
public final class IconButtonSemantics implements my {
    public final String label;
    public final byte kind;

    public IconButtonSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object configuration) {
        ((rx0) configuration).set(zx0.contentDescription, label);
        return Unit.INSTANCE;
    }
}
