// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its task when remembered, cancels it when forgotten.
package unnamed;

public final class z60 implements fs0 {
    public final bl parentContext;
    public final qy task;
    private y11 job;

    public z60(bl parentContext, qy task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        job = p50.u((ll) () -> parentContext, null, task, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.a(null);
        }
    }
}
