// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): g() reads, h() writes.
package unnamed;

/**
 * Plain field, unlike snapshot state: reads go untracked.
 */
public final class rm0 {
    private int value;

    public rm0(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ActivityContent.invalidate();
        }
    }
}
