// Stand-in for androidx.compose.material3.MaterialTheme's values: a the colour scheme, b the typography.
package unnamed;

public final class sd0 {
    public final ColorScheme a;
    public final Typography b;

    public sd0(ColorScheme a, Typography b) {
        this.a = a;
        this.b = b;
    }
}
