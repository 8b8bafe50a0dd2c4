// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: r is tryEmit, l(flow, collector, cont) is collect.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class hz0 {
    private final ArrayList<Object[]> collectors = new ArrayList<>();

    /** Hands the value to every collector whose job is active, each on the main looper. */
    public boolean r(Object value) {
        collectors.removeIf(entry -> !at.J(((vk) entry[1]).getContext()));
        for (Object[] entry : collectors) {
            hd0.a.dispatch(() -> ((qy) entry[0]).f(value, entry[1]));
        }
        return true;
    }

    /** Collects until the collecting job is cancelled: it never returns normally. */
    public static Object l(hz0 flow, qy collector, vk continuation) {
        flow.collectors.add(new Object[] {collector, continuation});
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
