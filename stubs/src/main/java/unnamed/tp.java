// Stand-in for androidx.compose.ui.unit.Dp (boxed): f is the value in dp; a compares two values.
package unnamed;

public final class tp {
    public final float f;

    public tp(float f) {
        this.f = f;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tp && Float.compare(((tp) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
