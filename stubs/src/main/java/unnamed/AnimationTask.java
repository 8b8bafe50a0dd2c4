// Stand-in for the frame loop of compose animations (withFrameNanos until done): each frame, about every 16 ms on the
// main looper, onFrame hears the milliseconds since the first frame and answers whether the animation is done.
package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimationTask extends q31 implements qy {
    public final my onFrame;
    private long start = -1L;

    public AnimationTask(my onFrame) {
        this(onFrame, null);
    }

    private AnimationTask(my onFrame, vk completion) {
        super(2, completion);
        this.onFrame = onFrame;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new AnimationTask(onFrame, completion);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        while (true) {
            long now = SystemClock.uptimeMillis();
            if (start < 0) {
                start = now;
            }
            if ((Boolean) onFrame.h(now - start)) {
                return Unit.INSTANCE;
            }
            if (yf.r(16L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
