// Stand-in for the restart lambda of SaveableStateProvider (kind 5): composes SavedStateHolder.b again.
package unnamed;

import kotlin.Unit;

/**
 * Composes holder.b again with the key, content and changed value it stored.
 */
public final class yh implements qy {
    private final SavedStateHolder holder;
    private final Object key;
    private final fi content;
    private final int changed;

    public yh(SavedStateHolder holder, Object key, fi content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        holder.b(key, content, (f00) composer, ls.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
