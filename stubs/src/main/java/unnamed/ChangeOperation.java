// Stand-in for androidx.compose.runtime.changelist.Operation: a change-list step with its int and object argument counts.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public ChangeOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, m01 slots, RememberTracker tracker, CompositionSource source);
}
