// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: the arguments of one operation.
package unnamed;

public interface OperationArgs {
    int intAt(int index);

    Object objectAt(int index);
}
