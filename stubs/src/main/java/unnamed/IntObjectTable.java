// Stand-in for androidx.collection.MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public final class IntObjectTable {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
