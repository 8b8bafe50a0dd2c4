// Stand-in for androidx.compose.ui.text.TextRange: a start and an end offset packed by packInts, start first.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }
}
