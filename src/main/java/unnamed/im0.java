package unnamed;

/** A pair: f the first value, g the second. */
public final class im0 {
    public final Object f;
    public final Object g;

    public im0(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
