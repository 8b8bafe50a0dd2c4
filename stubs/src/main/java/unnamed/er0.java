// Stand-in for SaveableStateHolderImpl's canBeSaved lambda (kind 2): the parent registry's answer, else whether a
// value can go in a Bundle.
package unnamed;

public final class er0 implements my {
    private final SavedStateHolder holder;

    public er0(SavedStateHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object h(Object value) {
        if (holder.registry != null) {
            return holder.registry.canBeSaved(value);
        }
        return value instanceof java.io.Serializable || value instanceof android.os.Parcelable || value instanceof android.os.IBinder
                || value instanceof android.util.Size || value instanceof android.util.SizeF || value instanceof android.util.SparseArray;
    }
}
