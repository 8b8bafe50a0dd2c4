package unnamed;

/** A tile merged away in a move: its id, its exponent and the cell it slid into. */
public final class MergedTile {
    public final int id;
    public final int exponent;
    public final int cell;

    public MergedTile(int id, int exponent, int cell) {
        this.id = id;
        this.exponent = exponent;
        this.cell = cell;
    }
}
