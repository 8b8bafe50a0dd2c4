package unnamed;

import java.util.List;

/** A saved game, in restoreState's order: state, undo and redo stacks, seconds, hints used, undos used, goal time, goal moves, keep flag. */
public final class ev0 {
    public final xz a;
    public final List b;
    public final List c;
    public final long d;
    public final int e;
    public final int f;
    public final long g;
    public final int h;
    public final boolean i;

    public ev0(xz a, List b, List c, long d, int e, int f, long g, int h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
