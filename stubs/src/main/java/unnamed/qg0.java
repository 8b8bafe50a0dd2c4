// Stand-in for androidx.collection.MutableScatterMap: g gets, b tells whether a key is there.
package unnamed;

import java.util.LinkedHashMap;

public final class qg0 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }
}
