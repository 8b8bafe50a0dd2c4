// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: v is its size (IntSize, width in the high 32 bits).
package unnamed;

public class aq extends oe0 {
    public long v;
}
