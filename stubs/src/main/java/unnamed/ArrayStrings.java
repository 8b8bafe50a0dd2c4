// Stand-in for kotlin.collections.ArraysKt.joinToString on an IntArray; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayStrings {
    public static String join(int[] values, String separator) {
        return ArraysKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
