// Stand-in for the scoped block of SuspendTask kind 5: gives back its source.
package unnamed;

public final class ScopedTask implements qy {
    public final Object source;
    public final int kind;

    public ScopedTask(Object source, vk completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return source;
    }
}
