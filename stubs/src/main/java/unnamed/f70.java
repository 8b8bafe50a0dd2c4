// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum f70 {
    Ltr,
    Rtl
}
