// Stand-in for androidx.compose.foundation.layout.ColumnKt: a is the column measure policy.
package unnamed;

public final class pg {
    public static rg a(Object arrangement, Object alignment, f00 composer, int changed) {
        return new rg(arrangement, alignment);
    }
}
