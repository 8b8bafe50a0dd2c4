// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a link's url and its styles, or null.
package unnamed;

public final class LinkValue {
    public final String url;
    public final LinkStyles styles;

    public LinkValue(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
