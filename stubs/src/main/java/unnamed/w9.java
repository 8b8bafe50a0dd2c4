// Stand-in for kotlin.collections.ArraysKt: h0 is toList; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class w9 {
    public static List h0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
