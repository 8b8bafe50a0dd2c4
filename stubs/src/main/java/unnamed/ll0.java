// Stand-in for androidx.compose.runtime.changelist.Operations: I pushes an operation, fu.C gives it its effect;
// the side effects run after the composition pass.
package unnamed;

import java.util.ArrayList;

public final class ll0 {
    final ArrayList<Object[]> operations = new ArrayList<>();

    public void I(Object operation) {
        operations.add(new Object[] {operation, null});
    }

    public void runAll() {
        ArrayList<Object[]> pending = new ArrayList<>(operations);
        operations.clear();
        for (Object[] operation : pending) {
            if (operation[0] == al0.c && operation[1] != null) {
                ((ay) operation[1]).a();
            }
        }
    }
}
