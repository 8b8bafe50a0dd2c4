// Stand-in for androidx.compose.ui.text.style.TextAlign (3 is Center).
package unnamed;

public final class m41 {
    public final int value;

    public m41(int value) {
        this.value = value;
    }
}
