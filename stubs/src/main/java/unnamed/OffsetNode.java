// Stand-in for androidx.compose.foundation.layout.OffsetNode: the vertical offset in dp and whether it mirrors in RTL.
package unnamed;

public final class OffsetNode extends oe0 {
    public float y;
    public boolean rtlAware;
}
