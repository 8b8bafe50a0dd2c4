// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a packs x (high 32 bits) and y.
package unnamed;

public final class ej0 {
    public final long a;

    public ej0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej0 && ((ej0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
