// Stand-in for androidx.compose.ui.unit.TextUnitType: a TextUnit's type as its high 32 bits (0 unspecified, 1 sp, 2 em).
package unnamed;

public final class TextUnitKind {
    public final long bits;

    public TextUnitKind(long bits) {
        this.bits = bits;
    }
}
