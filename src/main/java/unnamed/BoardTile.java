package unnamed;

/** A tile as the board draws it: its id, its exponent, and mergedAway true for a tile merged away this turn (drawn under the others). */
public final class BoardTile {
    public final int id;
    public final int exponent;
    public final boolean mergedAway;

    public BoardTile(int a, int b, boolean d) {
        this.id = a;
        this.exponent = b;
        this.mergedAway = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoardTile && ((BoardTile) other).id == id && ((BoardTile) other).exponent == exponent && ((BoardTile) other).mergedAway == mergedAway;
    }

    @Override
    public int hashCode() {
        return id * 31 + exponent;
    }
}
