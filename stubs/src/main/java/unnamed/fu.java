// Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope: C sets an argument of the last operation.
package unnamed;

public final class fu {
    public static void C(ll0 operations, int index, Object value) {
        operations.operations.get(operations.operations.size() - 1)[1 + index] = value;
    }
}
