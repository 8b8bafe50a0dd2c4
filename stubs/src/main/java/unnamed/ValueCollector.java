// Stand-in for the collector of SuspendTask kind 0: keeps the latest value in its first ref.
package unnamed;

public final class ValueCollector implements qy {
    public final vr0 first;
    public final vr0 second;
    public final vr0 third;
    public final StateTracker tracker;
    public final int kind;

    public ValueCollector(vr0 first, vr0 second, vr0 third, StateTracker tracker, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        first.a = value;
        return q81.a;
    }
}
