// Stand-in for androidx.compose.ui.text.style.TextIndent: the first line's and the other lines' indents as packed
// TextUnits; NONE is 0.sp for both.
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(ls.k(0), ls.k(0));
    public final long firstLine, restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
