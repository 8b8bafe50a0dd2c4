// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the room the box has, in dp.
package unnamed;

public final class BoxConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
