// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: s is ContentDataType, contentDescription and text
// the keys a person hears.
package unnamed;

public final class zx0 {
    public static final cy0 s = new cy0("ContentDataType");
    public static final cy0 contentDescription = new cy0("ContentDescription");
    public static final cy0 text = new cy0("Text");
}
