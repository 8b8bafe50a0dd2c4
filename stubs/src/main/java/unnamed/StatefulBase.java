// Stand-in for androidx.compose.ui.graphics.vector.VNode: a part of a vector image that draws itself.
package unnamed;

public abstract class StatefulBase {
    public abstract void draw(DrawContext drawScope);
}
