// Stand-in for androidx.compose.ui.text.style.Hyphens: whether words may be hyphenated.
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
