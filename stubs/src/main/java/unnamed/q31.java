// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m creates a run, o is its state machine.
package unnamed;

public abstract class q31 implements vk {
    public final int arity;
    public final vk completion;
    public final bl g;

    public q31(int arity, vk completion) {
        this.arity = arity;
        this.completion = completion;
        this.g = completion != null ? completion.getContext() : ss.f;
    }

    public abstract vk m(vk completion, Object value);

    public abstract Object o(Object result);

    @Override
    public bl getContext() {
        return g;
    }

    /** Runs o until it suspends again; a finished run hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == ml.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
