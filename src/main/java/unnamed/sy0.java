package unnamed;

/** The settings: a haptics, b the danger dot, c the arrow buttons, d the stats, e keep the screen on. */
public final class sy0 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public sy0(boolean a, boolean b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
