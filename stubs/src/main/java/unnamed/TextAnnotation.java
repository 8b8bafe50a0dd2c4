// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end) of a text, with a tag.
package unnamed;

public final class TextAnnotation {
    public final Object item;
    public final int start, end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
