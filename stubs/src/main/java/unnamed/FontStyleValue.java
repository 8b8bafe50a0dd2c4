// Stand-in for androidx.compose.ui.text.font.FontStyle: normal (0) or italic (1).
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
