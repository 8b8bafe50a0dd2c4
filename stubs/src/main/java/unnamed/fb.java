// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package unnamed;

/**
 * Keeps only the bias; Compose's class also aligns a position.
 */
public final class fb {
    public final float bias;

    public fb(float bias) {
        this.bias = bias;
    }
}
