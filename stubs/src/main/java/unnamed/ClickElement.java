// Stand-in for androidx.compose.foundation's clickable and selectable modifiers: the action, whether it is enabled,
// and for a selectable control whether it is selected (null otherwise).
package unnamed;

public final class ClickElement implements pe0 {
    public final ay onClick;
    public final boolean enabled;
    public final Boolean selected;

    public ClickElement(ay onClick, boolean enabled, Boolean selected) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
    }
}
