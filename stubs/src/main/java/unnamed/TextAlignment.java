// Stand-in for androidx.compose.ui.text.style.TextDecoration: a set of line decorations as a bit mask (1 underline, 2 line-through).
package unnamed;

public final class TextAlignment {
    public final int mask;

    public TextAlignment(int mask) {
        this.mask = mask;
    }
}
