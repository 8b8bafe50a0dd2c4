// Stand-in for androidx.compose.ui.node.NodeCoordinator: A the coordinator it wraps, z its layout node, L0() its tail node; V0 maps a local offset to the root.
package unnamed;

public abstract class li0 {
    public li0 A;
    /** The coordinator that wraps this one (toward the root), or null at the root. */
    public li0 wrappedBy;
    public w70 z;
    /** Position in the wrapping coordinator (IntOffset: x in the high 32 bits). */
    public long position;

    /** tail */
    public abstract oe0 L0();

    /** localToRoot: an Offset (float bits, x high) moved by each position up to the root. */
    public long V0(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (li0 coordinator = this; coordinator != null; coordinator = coordinator.wrappedBy) {
            x += (int) (coordinator.position >> 32);
            y += (int) coordinator.position;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
