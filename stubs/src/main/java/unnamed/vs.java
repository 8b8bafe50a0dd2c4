// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class vs extends AbstractMap<Object, Object> {
    public static final vs f = new vs();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
