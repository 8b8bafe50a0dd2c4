// Stand-in for androidx.compose.ui.unit.IntSize: a packs width (high 32 bits) and height; c is Zero.
package unnamed;

public final class zn {
    public static final zn c = new zn(0L);
    public final long a;

    public zn(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zn && ((zn) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
