package unnamed;

import java.util.Arrays;
import kotlin.Pair;

/** The slide-and-merge rule of GameViewModel.move on bare exponents (0 is an empty cell). */
public final class BoardMoves {
    /**
     * Slides every lane towards the direction's edge; two equal neighbours merge, each tile at most
     * once per move. Gives (points gained, new cells), or null when nothing moves. The input is
     * left as it was.
     */
    public static Pair applyMove(int[] cells, byte size, Direction direction) {
        int[] next = new int[cells.length];
        int gained = 0;
        for (int lane = 0; lane < size; lane++) {
            int write = 0;
            int pending = 0;
            for (int step = 0; step < size; step++) {
                int value = cells[index(direction, size, lane, step)];
                if (value == 0) {
                    continue;
                }
                if (value == pending) {
                    next[index(direction, size, lane, write++)] = value + 1;
                    gained += 1 << (value + 1);
                    pending = 0;
                } else {
                    if (pending != 0) {
                        next[index(direction, size, lane, write++)] = pending;
                    }
                    pending = value;
                }
            }
            if (pending != 0) {
                next[index(direction, size, lane, write)] = pending;
            }
        }
        return Arrays.equals(cells, next) ? null : new Pair(gained, next);
    }

    /** The cell at a step along a lane, counted from the edge the tiles slide towards, as in move. */
    static int index(Direction direction, int size, int lane, int step) {
        switch (direction) {
            case UP:
                return step * size + lane;
            case DOWN:
                return (size - 1 - step) * size + lane;
            case LEFT:
                return lane * size + step;
            default:
                return size - 1 - step + lane * size;
        }
    }
}
