// Stand-in for the LaunchedEffect block of androidx.compose.runtime produceState (kind 1): runs the producer on a
// ProduceStateScope that writes the state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class e11 extends q31 implements qy {
    public final qy producer;
    public final vg0 state;
    public final byte kind;
    private boolean started;

    public e11(qy producer, vg0 state, vk completion, byte kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        return new e11(producer, state, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        Object produced = producer.f(new ProduceScope(state, getContext()), this);
        return produced == CoroutineSingletons.COROUTINE_SUSPENDED ? produced : Unit.INSTANCE;
    }

    /** ProduceStateScopeImpl: the state, with the coroutine's context as a scope. */
    static final class ProduceScope implements vg0, ll {
        /**
         * Unlike Compose's ProduceStateScopeImpl, this scope has no awaitDispose, so a producer
         * here cannot register a callback to run when the effect leaves the composition.
         */
        private final vg0 state;
        private final bl context;

        ProduceScope(vg0 state, bl context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public bl f() {
            return context;
        }
    }
}
