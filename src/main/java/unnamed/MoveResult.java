package unnamed;

import java.util.List;
import java.util.Set;

/** A move's outcome: the next state, the direction, the points gained, the merges, the merged ids, the new tile's id and the best exponent merged. */
public final class MoveResult {
    public final GameState next;
    public final Direction direction;
    public final int gained;
    public final List merges;
    public final Set mergedIds;
    public final Integer newTileId;
    public final int bestExponent;

    public MoveResult(GameState next, Direction direction, int gained, List merges, Set mergedIds, Integer newTileId, int bestExponent) {
        this.next = next;
        this.direction = direction;
        this.gained = gained;
        this.merges = merges;
        this.mergedIds = mergedIds;
        this.newTileId = newTileId;
        this.bestExponent = bestExponent;
    }
}
