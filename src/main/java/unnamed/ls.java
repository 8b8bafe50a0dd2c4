/*
 * A holder R8 merged from library and game code. The game's part: I, a Top 10 list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ls {
    /**
     * The ten best entries of one level in one list. Fastest and Fewest moves take only the games
     * that reached the goal; Most points takes every game. Ties go to the earlier game.
     */
    public static List I(ArrayList entries, Difficulty level, TopList kind) {
        ArrayList<ScoreEntry> list = new ArrayList<>();
        for (Object item : entries) {
            ScoreEntry entry = (ScoreEntry) item;
            if (entry.difficulty == level && (entry.reached || kind == TopList.MOST_POINTS)) {
                list.add(entry);
            }
        }
        Comparator<ScoreEntry> order;
        switch (kind) {
            case FASTEST:
                order = Comparator.<ScoreEntry>comparingLong(e -> e.seconds).thenComparingInt(e -> e.moves);
                break;
            case FEWEST_MOVES:
                order = Comparator.<ScoreEntry>comparingInt(e -> e.moves).thenComparingLong(e -> e.seconds);
                break;
            default:
                order = Comparator.<ScoreEntry>comparingInt(e -> -e.points);
        }
        list.sort(order.thenComparingLong(e -> e.endedAt));
        return new ArrayList<>(list.subList(0, Math.min(10, list.size())));
    }

    /** updateChangedFlags: a restart passes the changed flags on with "same" kept and "different" as uncertain. */
    public static int J(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | (low | high >> 1) | (low << 1 & high);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long k(int value) {
        return v(value, 4294967296L);
    }

    /** Packs a TextUnit: its type in the high word, the float in the low. */
    public static long v(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
