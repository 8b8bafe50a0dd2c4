// Stand-in for androidx.compose.ui.text.style.TextDirection: how a paragraph's direction is chosen.
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
