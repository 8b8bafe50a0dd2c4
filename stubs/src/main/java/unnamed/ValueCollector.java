// Stand-in for the collector of SuspendTask kind 0: keeps the latest value in its first ref.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ValueCollector implements qy {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final StateTracker tracker;
    public final int kind;

    public ValueCollector(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, StateTracker tracker, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        first.element = value;
        return Unit.INSTANCE;
    }
}
