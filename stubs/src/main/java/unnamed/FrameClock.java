// Stand-in for androidx.compose.runtime.MonotonicFrameClock: c(onFrame, cont) is withFrameNanos, a frame each 16 ms.
package unnamed;

import android.os.SystemClock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FrameClock {
    public static final FrameClock MAIN = new FrameClock();

    public Object c(my onFrame, vk continuation) {
        y11 job = y11.of(continuation.getContext());
        // Android's clock waits for Choreographer vsync, not fixed 16 ms.
        hd0.a.dispatchDelayed(() -> {
            if (job == null || job.b()) {
                continuation.resumeWith(onFrame.h(SystemClock.uptimeMillis() * 1_000_000L));
            }
        }, 16);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
