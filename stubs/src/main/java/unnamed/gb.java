// Stand-in for androidx.compose.ui.BiasAlignment.Vertical.
package unnamed;

/**
 * Keeps only the bias; Compose's class also aligns a position.
 */
public final class gb {
    public final float bias;

    public gb(float bias) {
        this.bias = bias;
    }
}
