// Stand-in for the per-frame lambda of SuspendTask kind 6: keeps the last frame time.
package unnamed;

import kotlin.Unit;

public final class FrameCallback implements my {
    public final int kind;
    public long lastFrameNanos;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameNanos) {
        lastFrameNanos = (Long) frameNanos;
        return Unit.INSTANCE;
    }
}
