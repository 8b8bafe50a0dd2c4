// Stand-in for androidx.compose.ui.geometry.Offset: x and y float bits packed in a long, x high.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
