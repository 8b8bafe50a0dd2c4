// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; DEFAULT is Normal (400).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
