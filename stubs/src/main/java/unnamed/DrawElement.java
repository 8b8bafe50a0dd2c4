// Stand-in for the drawing and placement modifiers that change nothing a person can tap or read (background, clip,
// offset, graphicsLayer): the kind, and its value or block and shape.
package unnamed;

public final class DrawElement implements pe0 {
    public final String kind;
    public final Object value;
    public final Object shape;

    public DrawElement(String kind, Object value, Object shape) {
        this.kind = kind;
        this.value = value;
        this.shape = shape;
    }
}
