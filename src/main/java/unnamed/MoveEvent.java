package unnamed;

/** Event: a move gained these points; newBest is true when it made a new best tile worth announcing. */
public final class MoveEvent {
    public final Object points;
    public final boolean newBest;

    public MoveEvent(Object points, boolean newBest) {
        this.points = points;
        this.newBest = newBest;
    }
}
