package unnamed;

/** Event: no move is left. */
public final class j81 {
    public static final j81 a = new j81();
}
