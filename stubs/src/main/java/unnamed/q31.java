// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: m creates a run, o is its state machine (invokeSuspend).
package unnamed;

import kotlin.Unit;

public abstract class q31 extends ContinuationBase {
    public final int arity;
    public final bl g;

    public q31(int arity, vk completion) {
        super(completion);
        this.arity = arity;
        this.g = super.getContext();
    }

    /** invoke (Function2): a new run made by m for this completion, started at once. */
    public Object f(Object scope, Object completion) {
        return ((q31) m((vk) completion, scope)).o(Unit.INSTANCE);
    }

    public vk m(vk completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public bl getContext() {
        return g;
    }
}
