package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A level: its name, the board size, the goal exponent, its description and the hints per game. */
public enum Difficulty {
    EASY("Easy", 5, 11, "5\u00d75 board, goal 2048, 5 hints", 5),
    CLASSIC("Classic", 4, 11, "4\u00d74 board, goal 2048, 3 hints", 3),
    HARD("Hard", 4, 12, "4\u00d74 board, goal 4096, 1 hint", 1);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final byte size;
    public final int goalExponent;
    public final String description;
    public final byte hints;

    Difficulty(String label, int size, int goalExponent, String description, int hints) {
        this.label = label;
        this.size = (byte) size;
        this.goalExponent = goalExponent;
        this.description = description;
        this.hints = (byte) hints;
    }
}
