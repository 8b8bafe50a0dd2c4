package unnamed;

import java.util.List;

/**
 * A game state: the level, the cells row by row (null is empty), the points, the moves,
 * the next tile id and the seed of the next spawn.
 */
public final class GameState {
    public final Difficulty difficulty;
    public final List cells;
    public final int points;
    public final int moves;
    public final int nextId;
    public final long seed;

    public GameState(Difficulty difficulty, List cells, int points, int moves, int nextId, long seed) {
        this.difficulty = difficulty;
        this.cells = cells;
        this.points = points;
        this.moves = moves;
        this.nextId = nextId;
        this.seed = seed;
    }

    /** The copy of x with the fields whose bit in mask is set (1 << field index) kept from x. */
    public static GameState copy(GameState x, List cells, int points, int moves, int nextId, long seed, int mask) {
        return new GameState(x.difficulty, (mask & 2) != 0 ? x.cells : cells, (mask & 4) != 0 ? x.points : points, (mask & 8) != 0 ? x.moves : moves, (mask & 16) != 0 ? x.nextId : nextId, (mask & 32) != 0 ? x.seed : seed);
    }

    /** True while a move is left: an empty cell, or two equal tiles side by side. */
    public final boolean hasMove() {
        int size = difficulty.size;
        for (int cell = 0; cell < cells.size(); cell++) {
            Tile tile = (Tile) cells.get(cell);
            if (tile == null) {
                return true;
            }
            Tile right = cell % size < size - 1 ? (Tile) cells.get(cell + 1) : null;
            Tile below = cell + size < cells.size() ? (Tile) cells.get(cell + size) : null;
            if ((right != null && right.exponent == tile.exponent) || (below != null && below.exponent == tile.exponent)) {
                return true;
            }
        }
        return false;
    }

    /** The highest exponent on the board, 0 when it is empty. */
    public final int topExponent() {
        int top = 0;
        for (Object tile : cells) {
            if (tile != null && ((Tile) tile).exponent > top) {
                top = ((Tile) tile).exponent;
            }
        }
        return top;
    }

    /** The value of the best tile, 0 when the board is empty. */
    public final int bestTile() {
        int top = topExponent();
        return top == 0 ? 0 : 1 << top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GameState)) {
            return false;
        }
        GameState x = (GameState) other;
        return difficulty == x.difficulty && cells.equals(x.cells) && points == x.points && moves == x.moves && nextId == x.nextId && seed == x.seed;
    }

    @Override
    public int hashCode() {
        return cells.hashCode() * 31 + Long.hashCode(seed);
    }
}
