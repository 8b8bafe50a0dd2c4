package unnamed;

import java.util.List;
import java.util.Set;

/** What the last change did, for the board's animation: the turn, the merged-away tiles, the merged tile ids and the new tile's id. */
public final class MoveAnimation {
    public final int turn;
    public final List mergedAway;
    public final Set mergedIds;
    public final Integer newTileId;

    public MoveAnimation(int turn, List mergedAway, Set mergedIds, Integer newTileId) {
        this.turn = turn;
        this.mergedAway = mergedAway;
        this.mergedIds = mergedIds;
        this.newTileId = newTileId;
    }
}
