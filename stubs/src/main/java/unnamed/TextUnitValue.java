// Stand-in for androidx.compose.ui.unit.TextUnit: a type in the high 32 bits and float bits in the low.
package unnamed;

public final class TextUnitValue {
    /** The types by index: unspecified, sp, em. */
    public static final TextUnitKind[] KINDS = {new TextUnitKind(0L), new TextUnitKind(1L << 32), new TextUnitKind(2L << 32)};
    public static final long UNSPECIFIED = ls.v(Float.NaN, 0L);
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
