// Stand-in for androidx.compose.ui.semantics.SemanticsActions: g and h are the autofill and text-setting actions.
package unnamed;

public final class qx0 {
    public static final cy0 g = new cy0("OnAutofillText");
    public static final cy0 h = new cy0("SetText");
}
