package unnamed;

/** Event: a move gained a points; b is true when it made a new best tile worth announcing. */
public final class l81 {
    public final Object a;
    public final boolean b;

    public l81(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
