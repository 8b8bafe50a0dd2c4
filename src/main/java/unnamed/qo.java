package unnamed;

/** A tile as the board draws it: a its id, b its exponent, d true for a tile merged away this turn (drawn under the others). */
public final class qo {
    public final int a;
    public final int b;
    public final boolean d;

    public qo(int a, int b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qo && ((qo) other).a == a && ((qo) other).b == b && ((qo) other).d == d;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
