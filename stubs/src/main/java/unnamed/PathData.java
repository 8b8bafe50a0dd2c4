// Stand-in for androidx.compose.ui.graphics.Path: its nodes, in order.
package unnamed;

import java.util.ArrayList;

public final class PathData {
    public final ArrayList<Object> nodes = new ArrayList<>();

    @Override
    public String toString() {
        return "Path" + nodes;
    }
}
