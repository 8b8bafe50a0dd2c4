// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class zs extends AbstractSet<Object> {
    public static final zs f = new zs();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
