// Stand-in for kotlin.sequences.SequencesKt.toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    public static <T> List<T> toList(Iterable<T> sequence) {
        // Always mutable; Kotlin gives read-only lists below two items.
        List<T> list = new ArrayList<>();
        for (T item : sequence) {
            list.add(item);
        }
        return list;
    }
}
