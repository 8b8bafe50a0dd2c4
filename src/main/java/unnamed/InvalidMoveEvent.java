package unnamed;

/** Event: a move in this direction changed nothing. */
public final class InvalidMoveEvent {
    public final Direction direction;

    public InvalidMoveEvent(Direction direction) {
        this.direction = direction;
    }
}
