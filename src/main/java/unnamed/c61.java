package unnamed;

/** A tile: a is its id, kept through moves and merges; b its exponent (the value is 1 << b). */
public final class c61 {
    public final int a;
    public final int b;

    public c61(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c61 && ((c61) other).a == a && ((c61) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
