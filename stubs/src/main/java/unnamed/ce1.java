// Stand-in for androidx.compose.ui.ZIndexElement.
package unnamed;

public final class ce1 implements pe0 {
    /**
     * No equals by zIndex, unlike Compose's data-class element.
     */
    public final float zIndex;

    public ce1(float zIndex) {
        this.zIndex = zIndex;
    }
}
