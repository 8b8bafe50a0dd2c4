package unnamed;

import java.util.List;
import java.util.Set;

/** A move's outcome: a the next state, g the direction, b the points gained, c the merges, d the merged ids, e the new tile's id, f the best exponent merged. */
public final class pf0 {
    public final xz a;
    public final po g;
    public final int b;
    public final List c;
    public final Set d;
    public final Integer e;
    public final int f;

    public pf0(xz a, po g, int b, List c, Set d, Integer e, int f) {
        this.a = a;
        this.g = g;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
