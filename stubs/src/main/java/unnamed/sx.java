// Stand-in for androidx.compose.ui.text.font.FontWeight: l is Bold.
package unnamed;

public final class sx {
    public static final sx l = new sx(700);
    public final int weight;

    public sx(int weight) {
        this.weight = weight;
    }
}
