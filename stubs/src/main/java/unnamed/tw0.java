// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels.
package unnamed;

public final class tw0 {
    /** Its Saver: the position is what would be saved. */
    public static final Object k = "ScrollState.Saver";
    public final eg0 e = new eg0();
    public int value;

    public tw0(int initial) {
        this.value = initial;
    }
}
