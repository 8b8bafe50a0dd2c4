/*
 * Draws the captured title as a line of text through y41.b, passing nothing of its own besides the
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's title text. */
public final class DialogTitle implements qy {
    public final String title;
    public final byte kind;

    public DialogTitle(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        y41.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f00) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
