package unnamed;

/** A move's direction, in the ordinal order move() walks, each with its word. */
public enum Direction {
    UP("up"),
    DOWN("down"),
    LEFT("left"),
    RIGHT("right");

    public static final vt ENTRIES = new vt(values());
    public final String word;

    Direction(String word) {
        this.word = word;
    }
}
