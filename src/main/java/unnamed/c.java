/*
 * A graphics-layer block that shifts the hint circle along its direction by 12 times the nudge
 * value.
 */
package unnamed;

import kotlin.Unit;

/** Kind 9: moves the hint's circle a little toward its direction, by the nudge's fraction. */
public final class c implements my {
    public final Direction direction;
    public final s30 nudge;
    public final byte kind;

    public c(Direction direction, s30 nudge, byte kind) {
        this.direction = direction;
        this.nudge = nudge;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        // For example, nudge 0.5 with UP gives translationY -6 and translationX 0. LEFT and UP
        // shift in the negative direction, RIGHT and DOWN in the positive.
        float distance = 12.0f * (Float) nudge.getValue();
        layer.translationX = direction == Direction.LEFT ? -distance : direction == Direction.RIGHT ? distance : 0.0f;
        layer.translationY = direction == Direction.UP ? -distance : direction == Direction.DOWN ? distance : 0.0f;
        return Unit.INSTANCE;
    }
}
