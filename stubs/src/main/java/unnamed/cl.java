// Stand-in for the save lambda of SaveableStateHolderImpl.Saver (kind 7): saveAll, the saved map or null when empty.
package unnamed;

import java.util.Map;

public final class cl implements qy {
    public cl(byte kind) {
    }

    @Override
    public Object f(Object scope, Object value) {
        SavedStateHolder holder = (SavedStateHolder) value;
        Map map = holder.values;
        holder.holder.map.forEach((key, data) -> ((dv0) data).registry.saveTo(map, key));
        return map.isEmpty() ? null : map;
    }
}
