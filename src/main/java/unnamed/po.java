package unnamed;

/** A move's direction, in the ordinal order move() walks; f is its word. */
public enum po {
    UP("up"),
    DOWN("down"),
    LEFT("left"),
    RIGHT("right");

    public static final vt ENTRIES = new vt(values());
    public final String f;

    po(String f) {
        this.f = f;
    }
}
