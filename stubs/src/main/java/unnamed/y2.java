// Stand-in for androidx.compose.runtime.saveable.Saver: save(scope, value) and restore(saved).
package unnamed;

public final class y2 {
    public final qy save;
    public final my restore;

    public y2(qy save, my restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
