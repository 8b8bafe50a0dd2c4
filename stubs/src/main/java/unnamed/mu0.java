// Stand-in for androidx.compose.foundation.layout.RowKt: a is the row measure policy.
package unnamed;

public final class mu0 {
    public static nu0 a(Object arrangement, Object alignment, f00 composer, int changed) {
        return new nu0(arrangement, alignment);
    }
}
