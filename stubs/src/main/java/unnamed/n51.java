// Stand-in for androidx.compose.ui.text.TextStyle: its font size in sp and whether it is bold.
package unnamed;

public final class n51 {
    public final float fontSize;
    public final boolean bold;

    public n51(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
