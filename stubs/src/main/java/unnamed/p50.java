// Stand-in for kotlin Intrinsics (g: areEqual) and kotlinx.coroutines BuildersKt (u: launch).
package unnamed;

public final class p50 {
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Starts block at once on the calling (main) thread, up to its first suspension; the job is returned. */
    public static y11 u(Object scope, Object context, qy block, int mask) {
        y11 job = new y11(((ll) scope).f());
        block.f(scope, job);
        return job;
    }
}
