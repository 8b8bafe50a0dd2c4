package unnamed;

import java.util.List;

/**
 * A game state: a the level, b the cells row by row (null is empty), c the points, d the moves,
 * e the next tile id and f the seed of the next spawn.
 */
public final class xz {
    public final no a;
    public final List b;
    public final int c;
    public final int d;
    public final int e;
    public final long f;

    public xz(no a, List b, int c, int d, int e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The copy of x with the fields whose bit in mask is set (1 << field index) kept from x. */
    public static xz a(xz x, List b, int c, int d, int e, long f, int mask) {
        return new xz(x.a, (mask & 2) != 0 ? x.b : b, (mask & 4) != 0 ? x.c : c, (mask & 8) != 0 ? x.d : d, (mask & 16) != 0 ? x.e : e, (mask & 32) != 0 ? x.f : f);
    }

    /** True while a move is left: an empty cell, or two equal tiles side by side. */
    public final boolean b() {
        int size = a.g;
        for (int cell = 0; cell < b.size(); cell++) {
            c61 tile = (c61) b.get(cell);
            if (tile == null) {
                return true;
            }
            c61 right = cell % size < size - 1 ? (c61) b.get(cell + 1) : null;
            c61 below = cell + size < b.size() ? (c61) b.get(cell + size) : null;
            if ((right != null && right.b == tile.b) || (below != null && below.b == tile.b)) {
                return true;
            }
        }
        return false;
    }

    /** The highest exponent on the board, 0 when it is empty. */
    public final int d() {
        int top = 0;
        for (Object tile : b) {
            if (tile != null && ((c61) tile).b > top) {
                top = ((c61) tile).b;
            }
        }
        return top;
    }

    /** The value of the best tile, 0 when the board is empty. */
    public final int e() {
        int top = d();
        return top == 0 ? 0 : 1 << top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xz)) {
            return false;
        }
        xz x = (xz) other;
        return a == x.a && b.equals(x.b) && c == x.c && d == x.d && e == x.e && f == x.f;
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Long.hashCode(f);
    }
}
