package unnamed;

import kotlin.Unit;

/**
 * Blocks that read an animatable while drawing: 0 the tile's offset (an IntOffset), 1 the result
 * card's scale, 2 a tile's pop or spawn scale, 3 the score popup's fading alpha.
 */
public final class cz implements my {
    public final s6 animatable;
    public final byte kind;

    public cz(s6 animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 0) {
            return animatable.d();
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float value = (Float) animatable.d();
        if (kind == 3) {
            layer.alpha = 1.0f - value;
        } else {
            layer.scaleX = value;
            layer.scaleY = value;
        }
        return Unit.INSTANCE;
    }
}
