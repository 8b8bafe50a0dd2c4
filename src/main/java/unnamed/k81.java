package unnamed;

/** Event: the goal tile was made. */
public final class k81 {
    public static final k81 a = new k81();
}
