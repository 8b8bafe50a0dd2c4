// Stand-in for androidx.compose.runtime.SlotReader: i is the current parent group (-1 outside any); a the table, b its groups (5 ints each), read by the methods.
package unnamed;

public final class i01 {
    public int i = -1;
    public final SlotTable a;
    public final int[] b;
    private final Object[] slots;
    private final int groupsSize;
    private final int slotsSize;

    public i01() {
        this(new SlotTable());
    }

    public i01(SlotTable table) {
        a = table;
        b = table.groups;
        slots = table.slots;
        groupsSize = table.groupsSize;
        slotsSize = table.slotsSize;
    }

    /** parent. */
    public int q(int index) {
        return b[index * 5 + 2];
    }

    /** anchor. */
    public a00 a(int index) {
        return a.anchor(index);
    }

    /** groupKey. */
    public int i(int index) {
        return b[index * 5];
    }

    /** hasObjectKey. */
    public boolean k(int index) {
        return (b[index * 5 + 1] & 0x20000000) != 0;
    }

    /** hasMark. */
    public boolean j(int index) {
        return (b[index * 5 + 1] & 0x08000000) != 0;
    }

    /** containsMark: some group below this one has a mark. */
    public boolean d(int index) {
        return (b[index * 5 + 1] & 0x04000000) != 0;
    }

    /** The object key of a group (after its node slot), or Composer.Empty. */
    public Object p(int[] groups, int index) {
        int flags = groups[index * 5 + 1];
        return (flags & 0x20000000) != 0 ? slots[groups[index * 5 + 4] + Integer.bitCount(flags >>> 30)] : zi.a;
    }

    /** groupGet: slot index of group (after its node, object key and aux slots), or Composer.Empty past its end. */
    public Object h(int group, int index) {
        int start = b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >>> 28);
        int end = group + 1 < groupsSize ? b[(group + 1) * 5 + 4] : slotsSize;
        int address = start + index;
        return address < end ? slots[address] : zi.a;
    }
}
