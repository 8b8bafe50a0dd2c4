// Stand-in for androidx.compose.ui.text.TextLinkStyles: a link's style, and its focused, hovered and pressed styles.
package unnamed;

public final class LinkStyles {
    public final TextStyleSpec style, focused, hovered, pressed;

    public LinkStyles(TextStyleSpec style, TextStyleSpec focused, TextStyleSpec hovered, TextStyleSpec pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
