package unnamed;

/** Event: no move is left. */
public final class NoMovesEvent {
    public static final NoMovesEvent INSTANCE = new NoMovesEvent();
}
