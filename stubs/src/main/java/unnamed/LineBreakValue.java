// Stand-in for androidx.compose.ui.text.style.LineBreak: a line-break strategy, strictness and word-break mode packed in an int.
package unnamed;

public final class LineBreakValue {
    public final int mask;

    public LineBreakValue(int mask) {
        this.mask = mask;
    }
}
