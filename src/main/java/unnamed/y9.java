package unnamed;

/** The analysis of a board: a its level, b the safest move (null when none moves), c the chance to be stuck within six moves (NaN when the search gave up). */
public final class y9 {
    public final zl a;
    public final po b;
    public final double c;

    public y9(zl a, po b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
