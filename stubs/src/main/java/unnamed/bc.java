// Stand-in for androidx.compose.foundation.layout.BoxKt: c is the box measure policy for an alignment.
package unnamed;

public final class bc {
    public static be0 c(hb alignment, boolean propagateMinConstraints) {
        return new be0(null, alignment);
    }
}
