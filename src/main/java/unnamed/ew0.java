package unnamed;

import java.util.Objects;

/** A finished game in the Top 10: a level, b seconds, c moves, d points, e best tile, f goal reached, g when it ended. */
public final class ew0 {
    public final no a;
    public final long b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final long g;

    public ew0(no a, long b, int c, int d, int e, boolean f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ew0)) {
            return false;
        }
        ew0 x = (ew0) other;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e && f == x.f && g == x.g;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
