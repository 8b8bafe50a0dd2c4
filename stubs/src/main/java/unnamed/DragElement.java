// Stand-in for Modifier.pointerInput { detectDragGestures }: onDragEnd hears a whole drag, dx then dy in pixels.
package unnamed;

public final class DragElement implements pe0 {
    public final qy onDragEnd;

    public DragElement(qy onDragEnd) {
        this.onDragEnd = onDragEnd;
    }
}
