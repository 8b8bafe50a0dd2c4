// Stand-in for the collector of SuspendTask kind 8: keeps the latest value in its ref.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ChangeCollector implements qy {
    public final Ref.ObjectRef ref;
    public final StateWatcher watcher;
    public final int kind;

    public ChangeCollector(Ref.ObjectRef ref, StateWatcher watcher, int kind) {
        this.ref = ref;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object continuation) {
        ref.element = value;
        return Unit.INSTANCE;
    }
}
