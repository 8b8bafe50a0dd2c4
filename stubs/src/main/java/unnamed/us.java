// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class us extends AbstractList<Object> implements RandomAccess {
    public static final us f = new us();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
