// Stand-in for androidx.compose.ui.text.font.FontSynthesis: which of weight and style may be synthesized, as bits.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
