package unnamed;

import java.util.Map;

/**
 * A finished game's result: a goal reached, b level, c points, d best tile, e seconds, f moves,
 * g seconds and h moves to the goal (-1 if not reached), i hints and j undos used, k the rank in
 * each Top 10 list that holds it.
 */
public final class xu {
    public final boolean a;
    public final no b;
    public final int c;
    public final int d;
    public final long e;
    public final int f;
    public final long g;
    public final int h;
    public final int i;
    public final int j;
    public final Map k;

    public xu(boolean a, no b, int c, int d, long e, int f, long g, int h, int i, int j, Map k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
