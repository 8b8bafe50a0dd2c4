// Stand-in for the end-of-animation lambda of SuspendTask kind 4: keeps the last value it heard.
package unnamed;

import kotlin.Unit;

public final class AnimationCallback implements my {
    public final int kind;
    public Object last;

    public AnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        last = value;
        return Unit.INSTANCE;
    }
}
