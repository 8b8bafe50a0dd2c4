// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a point of the tree.
package unnamed;

import java.util.HashMap;

public final class ao0 {
    public static final ao0 EMPTY = new ao0(new HashMap<>());
    private final HashMap<lr, Object> values;

    private ao0(HashMap<lr, Object> values) {
        this.values = values;
    }

    public Object get(lr local) {
        // Runs the default factory on each miss; Compose computes it once per local.
        return values.containsKey(local) ? values.get(local) : local.defaultValue.a();
    }

    public ao0 with(wq0[] provided) {
        HashMap<lr, Object> next = new HashMap<>(values);
        for (wq0 value : provided) {
            next.put(value.local, value.value);
        }
        return new ao0(next);
    }
}
