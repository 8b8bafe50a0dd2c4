// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's state machine; each resume runs
// invokeSuspend until it suspends again, then a finished run hands its outcome to the completion.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationBase implements vk {
    public final vk completion;

    public ContinuationBase(vk completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public bl getContext() {
        return completion != null ? completion.getContext() : ss.f;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
