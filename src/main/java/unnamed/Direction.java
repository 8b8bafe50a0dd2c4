package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A move's direction, in the ordinal order move() walks, each with its word. */
public enum Direction {
    UP("up"),
    DOWN("down"),
    LEFT("left"),
    RIGHT("right");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String word;

    Direction(String word) {
        this.word = word;
    }
}
