package unnamed;

/** c: the local of the tile palette in force. */
public final class r51 {
    public static final lr c = new lr(nb::new);
}
