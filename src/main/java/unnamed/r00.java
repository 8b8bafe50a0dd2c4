package unnamed;

/** A tile merged away in a move: a its id, b its exponent, c the cell it slid into. */
public final class r00 {
    public final int a;
    public final int b;
    public final int c;

    public r00(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
