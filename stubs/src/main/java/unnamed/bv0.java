// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: the values restored for one key, saved back as they are.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bv0 implements av0 {
    private final Map restored;
    private final my canBeSaved;

    public bv0(Map restored, my canBeSaved) {
        this.restored = restored != null ? restored : new HashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.h(value);
    }

    /** saveTo: puts this registry's values in map under key, or removes the key when there are none. */
    public void saveTo(Map map, Object key) {
        if (restored.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, new HashMap(restored));
        }
    }
}
