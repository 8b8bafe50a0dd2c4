/*
 * Draws one line of intro text with the goal number spliced in.
 */
package unnamed;

import kotlin.Unit;

/** The intro's text, naming the goal tile. */
public final class IntroText implements qy {
    public final int goal;

    public IntroText(int goal) {
        this.goal = goal;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // goal is written as given: 2048 yields "Make a 2048 tile to win."
        y41.b("Swipe to slide the tiles. Two equal tiles merge into one. Make a " + goal + " tile to win.", null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (f00) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
