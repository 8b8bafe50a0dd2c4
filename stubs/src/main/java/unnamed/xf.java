// Stand-in for kotlin.collections.CollectionsKt: q0 plus, v0 toList, n0 joinToString; hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class xf {
    public static ArrayList q0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static List v0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString with the prefix and postfix that are given, "" for null. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, my transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...",
                transform != null ? value -> (CharSequence) transform.h(value) : null);
    }
}
