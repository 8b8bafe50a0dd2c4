// Stand-in for androidx.compose.ui.text.AnnotatedString: a text and its annotations, or null for none.
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final List annotations;
    public final String text;

    public AnnotatedText(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
