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
    public static List I(ArrayList entries, no level, dw0 kind) {
        ArrayList<ew0> list = new ArrayList<>();
        for (Object item : entries) {
            ew0 entry = (ew0) item;
            if (entry.a == level && (entry.f || kind == dw0.MOST_POINTS)) {
                list.add(entry);
            }
        }
        Comparator<ew0> order;
        switch (kind) {
            case FASTEST:
                order = Comparator.<ew0>comparingLong(e -> e.b).thenComparingInt(e -> e.c);
                break;
            case FEWEST_MOVES:
                order = Comparator.<ew0>comparingInt(e -> e.c).thenComparingLong(e -> e.b);
                break;
            default:
                order = Comparator.<ew0>comparingInt(e -> -e.d);
        }
        list.sort(order.thenComparingLong(e -> e.g));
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
