package unnamed;

/** A tile: its id, kept through moves and merges, and its exponent (the value is 1 << exponent). */
public final class Tile {
    public final int id;
    public final int exponent;

    public Tile(int id, int exponent) {
        this.id = id;
        this.exponent = exponent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tile && ((Tile) other).id == id && ((Tile) other).exponent == exponent;
    }

    @Override
    public int hashCode() {
        return id * 31 + exponent;
    }
}
