package unnamed;

/** Event: a move in direction a changed nothing. */
public final class i81 {
    public final po a;

    public i81(po a) {
        this.a = a;
    }
}
