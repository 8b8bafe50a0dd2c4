// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class Lists {
    public static List of(Integer[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
