// Stand-in for kotlin.enums.EnumEntriesList: an enum's entries in ordinal order.
package unnamed;

import java.util.AbstractList;

public final class vt extends AbstractList<Object> {
    private final Object[] entries;

    public vt(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
