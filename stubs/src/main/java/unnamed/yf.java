// Stand-in for kotlinx.coroutines DelayKt (r: delay) on the main Looper.
package unnamed;

public final class yf {
    /** Resumes the continuation after the given time unless its job was cancelled meanwhile. */
    public static Object r(long millis, vk continuation) {
        if (millis <= 0) {
            return q81.a;
        }
        y11 job = y11.of(continuation.getContext());
        hd0.a.dispatchDelayed(() -> {
            if (job == null || job.b()) {
                continuation.resumeWith(q81.a);
            }
        }, millis);
        return ml.COROUTINE_SUSPENDED;
    }
}
