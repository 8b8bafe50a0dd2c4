/*
 * The Top 10 list choices. ENTRIES keeps declaration order, which is the order in which TopTen
 * draws its picker rows.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A Top 10 list and its label. */
public enum TopList {
    FASTEST("Fastest"),
    FEWEST_MOVES("Fewest moves"),
    MOST_POINTS("Most points");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    TopList(String label) {
        this.label = label;
    }
}
