// Stand-in for androidx.compose.runtime.ComposeStackTraceBuilder: f records one edge (group to child) of a trace into the list a.
package unnamed;

import java.util.ArrayList;

public abstract class ri {
    /** One trace entry: the group's key, object key (null if none) and source information, and where the walk came from. */
    public record Frame(int key, Object objectKey, Object sourceInformation, int childGroup, int slotOffset) {
    }

    public final ArrayList<Frame> a = new ArrayList<>();

    /** The current index of the group an anchor marks. */
    protected abstract int anchorIndex(a00 anchor);

    /** child is the slot offset (Integer) for the innermost group, the child group's anchor for its parents, or null. */
    public void f(int key, Object objectKey, Object sourceInformation, Object child) {
        int childGroup = child instanceof a00 ? anchorIndex((a00) child) : -1;
        int slotOffset = child instanceof Integer ? (Integer) child : -1;
        a.add(new Frame(key, objectKey == zi.a ? null : objectKey, sourceInformation, childGroup, slotOffset));
    }
}
