// Stand-in for kotlin.collections.AbstractList.IteratorImpl over a vt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class t implements Iterator<Object> {
    public final vt list;
    public final byte kind;
    private int index;

    public t(vt list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
