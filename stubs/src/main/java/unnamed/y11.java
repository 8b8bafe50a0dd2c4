// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the Job of one launch, also its context and completion.
package unnamed;

public final class y11 implements k60, vk, bl {
    public static final Object KEY = new Object();
    public final bl parent;
    public boolean active = true;

    public y11(bl parent) {
        this.parent = parent;
    }

    /** The job of the coroutine that runs with this context, or null outside one. */
    public static y11 of(bl context) {
        return (y11) context.l(KEY);
    }

    @Override
    public Object l(Object key) {
        return key == KEY ? this : parent.l(key);
    }

    @Override
    public void a(Object cause) {
        active = false;
    }

    @Override
    public boolean b() {
        y11 parentJob = of(parent);
        return active && (parentJob == null || parentJob.b());
    }

    @Override
    public bl getContext() {
        return this;
    }

    /** The coroutine ended: a failure other than cancellation is thrown on the main thread. */
    @Override
    public void resumeWith(Object result) {
        active = false;
        kotlin.ResultKt.throwOnFailure(result);
    }
}
