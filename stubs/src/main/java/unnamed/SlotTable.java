// Stand-in for androidx.compose.runtime.SlotTable: groups (5 ints each: key, flags, parent, size, data anchor), slots, anchors; f gives a group's source information.
package unnamed;

import java.util.ArrayList;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public final ArrayList<a00> anchors = new ArrayList<>();
    public v40 sourceInformation;

    /** sourceInformationOf(group). */
    public Object f(int group) {
        return sourceInformation == null ? null : sourceInformation.b(group);
    }

    /** The anchor of the group at index, made on first request. */
    public a00 anchor(int index) {
        for (a00 anchor : anchors) {
            if (anchor.a == index) {
                return anchor;
            }
        }
        a00 anchor = new a00(index);
        anchors.add(anchor);
        return anchor;
    }
}
