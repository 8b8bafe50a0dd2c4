// Stand-in for androidx.compose.ui.text.SpanStyle: the restored entries of a saved style, in saved order.
package unnamed;

public final class TextStyleSpec {
    public final Object[] parts;

    public TextStyleSpec(Object[] parts) {
        this.parts = parts;
    }
}
