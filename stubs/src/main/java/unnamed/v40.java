// Stand-in for the int-keyed map (androidx.collection MutableIntObjectMap) of group source information: b gets.
package unnamed;

import java.util.HashMap;

public final class v40 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
