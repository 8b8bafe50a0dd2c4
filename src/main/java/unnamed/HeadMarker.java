package unnamed;

/**
 * Holds no state; only its "<Head>" debug text sets it apart.
 */
public final class HeadMarker extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
