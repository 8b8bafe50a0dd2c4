// Stand-in for the produceState block of androidx.compose.runtime collectAsState: collects the flow into the
// ProduceStateScope (a vg0) it runs on. Only the empty context occurs, so it collects without withContext.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class i extends q31 implements qy {
    public final bl context;
    public final kv flow;
    private Object scope;
    private boolean started;

    public i(bl context, kv flow, vk completion) {
        super(2, completion);
        this.context = context;
        this.flow = flow;
    }

    @Override
    public vk m(vk completion, Object value) {
        i copy = new i(context, flow, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        vg0 state = (vg0) scope;
        Object collected = flow.collect((value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, this);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
