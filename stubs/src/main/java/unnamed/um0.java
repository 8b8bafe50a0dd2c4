// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf).
package unnamed;

/**
 * Plain field, unlike snapshot state: reads go untracked.
 */
public final class um0 implements vg0 {
    private Object value;

    public um0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ActivityContent.invalidate();
        }
    }
}
