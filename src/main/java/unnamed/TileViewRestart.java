/*
 * Stores every argument of one TileView call and replays that call with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts TileView. */
public final class TileViewRestart implements qy {
    public final BoardTile tile;
    public final long offset;
    public final float size;
    public final boolean merged;
    public final boolean spawned;
    public final int turn;
    public final int gridSize;
    public final int changed;

    public TileViewRestart(BoardTile tile, long offset, float size, boolean merged, boolean spawned, int turn, int gridSize, int changed) {
        this.tile = tile;
        this.offset = offset;
        this.size = size;
        this.merged = merged;
        this.spawned = spawned;
        this.turn = turn;
        this.gridSize = gridSize;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        f00 c = (f00) composer;
        GameUi.TileView(tile, offset, size, merged, spawned, turn, gridSize, c, ls.J(changed | 1));
        return Unit.INSTANCE;
    }
}
