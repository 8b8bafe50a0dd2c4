// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow's fuse$default (as flowOn uses it): the callback flow
// with the given context; capacity -3 (optional) and SUSPEND keep the flow's own buffer settings.
package unnamed;

public final class bz {
    public static kv c(sd flow, bl context, int capacity, wc overflow, int mask) {
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            overflow = wc.SUSPEND;
        }
        // Stand-in contexts cannot be combined: one the flow already has is kept.
        bl newContext = flow.context == ss.f ? context : flow.context;
        int newCapacity;
        wc newOverflow;
        if (overflow != wc.SUSPEND) {
            newCapacity = capacity;
            newOverflow = overflow;
        } else {
            if (flow.capacity == -3) {
                newCapacity = capacity;
            } else if (capacity == -3) {
                newCapacity = flow.capacity;
            } else if (flow.capacity == -2) {
                newCapacity = capacity;
            } else if (capacity == -2) {
                newCapacity = flow.capacity;
            } else {
                int sum = flow.capacity + capacity;
                newCapacity = sum >= 0 ? sum : Integer.MAX_VALUE;
            }
            newOverflow = flow.overflow;
        }
        if (newContext == flow.context && newCapacity == flow.capacity && newOverflow == flow.overflow) {
            return flow;
        }
        return new sd(flow.block, newContext, newCapacity, newOverflow);
    }
}
