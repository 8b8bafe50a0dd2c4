// Stand-in for androidx.compose.runtime.SlotWriter: edits a SlotTable's groups (5 ints each) and slots, each array with a gap at the edit point.
package unnamed;

public final class m01 {
    public final SlotTable table;
    /** The groups: key, flags, parent anchor, size, data anchor. */
    public int[] b;
    public Object[] slots;
    /** closed */
    public boolean w;
    /** The current parent group. */
    public int v = -1;
    /** The current slot. */
    public int i;
    /** The source information of groups, by group index. */
    public v40 s;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;

    public m01(SlotTable table) {
        this.table = table;
        b = table.groups;
        slots = table.slots;
        s = table.sourceInformation;
        groupGapStart = table.groupsSize;
        groupGapLen = b.length / 5 - table.groupsSize;
        slotsGapStart = table.slotsSize;
        slotsGapLen = slots.length - table.slotsSize;
    }

    /** size: the number of groups. */
    public int o() {
        return b.length / 5 - groupGapLen;
    }

    /** groupIndexToAddress. */
    public int q(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** groupKey. */
    public int r(int index) {
        return b[q(index) * 5];
    }

    /** parent: anchors below -1 count from the end of the table. */
    public int D(int[] groups, int index) {
        int anchor = groups[q(index) * 5 + 2];
        return anchor > -2 ? anchor : o() + anchor + 2;
    }

    /** dataIndex of the group at address. */
    public int M(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** sourceInformationOf(group). */
    public Object N(int index) {
        return s == null ? null : s.b(index);
    }

    /** groupObjectKey: the slot after the node slot, when the group has an object key. */
    public Object s(int index) {
        int address = q(index);
        int flags = b[address * 5 + 1];
        if ((flags & 0x20000000) == 0) {
            return null;
        }
        int dataIndex = M(b, address) + Integer.bitCount(flags >>> 30);
        return slots[dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen];
    }

    /** anchor: groups after the gap are anchored from the end so edits before them keep it valid. */
    public a00 b(int index) {
        int location = index <= groupGapStart ? index : -(o() - index);
        for (a00 anchor : table.anchors) {
            if (anchor.a == location) {
                return anchor;
            }
        }
        a00 anchor = new a00(location);
        table.anchors.add(anchor);
        return anchor;
    }

    public int anchorIndex(a00 anchor) {
        return anchor.a < 0 ? o() + anchor.a : anchor.a;
    }
}
