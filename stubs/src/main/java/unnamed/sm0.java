// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): g() reads, h() writes.
package unnamed;

/**
 * Plain field, unlike snapshot state: reads go untracked.
 */
public final class sm0 {
    private long value;

    public sm0(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ActivityContent.invalidate();
        }
    }
}
