/*
 * Marker node whose only behavior is printing itself as <Head>.
 */
package unnamed;

public final class HeadMarker extends oe0 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
