// Stand-in for the collector of SuspendTask kind 8: keeps the latest value in its ref.
package unnamed;

public final class ChangeCollector implements qy {
    public final vr0 ref;
    public final StateWatcher watcher;
    public final int kind;

    public ChangeCollector(vr0 ref, StateWatcher watcher, int kind) {
        this.ref = ref;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        ref.a = value;
        return q81.a;
    }
}
