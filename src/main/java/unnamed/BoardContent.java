/*
 * Lays out a square board from the box's shorter side and turns drags into moves on the view
 * model. It draws ghosts, then cells, then the hint arrow, all inside one emitted node. Every
 * child position goes through offset for pixel placement.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 is not used. The board, as content of BoxWithConstraints: a square as large as the room
 * allows, nudged along the last failed move's axis; a swipe on it moves the tiles. In it, row by
 * row, each cell's tile through TileView at its cellOffset (or the empty cell), the tiles merged
 * away this turn beneath while their ghost shows, and SwipeHint in the hint's direction.
 */
public final class BoardContent implements Invokable3 {
    public final byte kind;
    public final tn density;
    public final s6 nudge;
    public final boolean horizontal;
    public final TilePalette colors;
    public final vg0 boardState;
    public final GameViewModel vm;
    public final MoveAnimation turn;
    public final GameState run;
    public final vg0 ghostsVisible;

    public BoardContent(byte kind, tn density, s6 nudge, boolean horizontal, TilePalette colors, vg0 boardState, GameViewModel vm, MoveAnimation turn, GameState run,
            vg0 ghostsVisible) {
        this.kind = kind;
        this.density = density;
        this.nudge = nudge;
        this.horizontal = horizontal;
        this.colors = colors;
        this.boardState = boardState;
        this.vm = vm;
        this.turn = turn;
        this.run = run;
        this.ghostsVisible = ghostsVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f00 c = (f00) composer;
        BoxConstraintsScope box = (BoxConstraintsScope) scope;
        // kind carries the board size here, so a size of 4 gives four cells a lane.
        int size = kind;
        float gap = 8.0f;
        float side = Math.min(box.maxWidth, box.maxHeight);
        // Five gaps of 8 surround four cells: side 400 with size 4 gives (400 - 40) / 4 = 90 per
        // cell.
        float cell = (side - gap * (size + 1)) / size;
        float shift = (Float) nudge.d() * 8.0f;
        w70 board = c.emit(-1237390183);
        // The shift is packed as an IntOffset: into the high half when horizontal, otherwise into
        // the masked low half, so a negative vertical shift cannot spill into x.
        board.modifier = p50.h(f01.c(vd0.L(unit -> new ej0(horizontal ? (long) Math.round(shift) << 32 : Math.round(shift) & 0xffffffffL)), side),
                colors.board, ju0.a(8.0f)).c(new DragElement((dx, dy) -> {
                    float x = (Float) dx;
                    float y = (Float) dy;
                    // A drag under 24 on both axes is ignored. On a tie the vertical axis wins, so
                    // (30, 30) moves DOWN and (-30, 10) moves LEFT.
                    if (Math.max(Math.abs(x), Math.abs(y)) >= 24.0f) {
                        ((GameViewModel) boardState.getValue()).move(Math.abs(x) > Math.abs(y) ? (x < 0 ? Direction.LEFT : Direction.RIGHT) : (y < 0 ? Direction.UP : Direction.DOWN));
                    }
                    return Unit.INSTANCE;
                }));
        // Ghosts are drawn before the live cells so they sit beneath them. Their keys are -id,
        // kept apart from live tiles' id and from empty cells' -100000 - index.
        if ((Boolean) ghostsVisible.getValue()) {
            for (Object item : turn.mergedAway) {
                MergedTile ghost = (MergedTile) item;
                c.X(-ghost.id);
                GameUi.TileView(new BoardTile(ghost.id, ghost.exponent, true), offset(gap, size, cell, ghost.cell), cell, false, false, turn.turn, size, c, 0);
                c.p(false);
            }
        }
        List cells = run.cells;
        for (int index = 0; index < cells.size(); index++) {
            Tile tile = (Tile) cells.get(index);
            if (tile == null) {
                c.X(-100000 - index);
                w70 empty = c.emit(1063283906);
                empty.modifier = p50.h(f01.c(me0.a, cell), colors.emptyCell, ju0.a(size >= 5 ? 6.0f : 8.0f));
                c.endEmit();
            } else {
                c.X(tile.id);
                // The new-tile flag uses equals on the boxed id, so it is false when newTileId is
                // null.
                GameUi.TileView(new BoardTile(tile.id, tile.exponent, false), offset(gap, size, cell, index), cell, turn.mergedIds.contains(tile.id),
                        Integer.valueOf(tile.id).equals(turn.newTileId), turn.turn, size, c, 0);
            }
            c.p(false);
        }
        Direction hint = (Direction) vm.hintDirection.getValue();
        if (hint != null) {
            c.V(-1612366372);
            // The hint arrow scales with the board: side 400 gives 160.
            GameUi.SwipeHint(hint, side * 0.4f, c, 0);
            c.p(false);
        }
        c.endEmit();
        return Unit.INSTANCE;
    }

    /** The cell's top-left corner in pixels, as an IntOffset packs it. */
    private long offset(float gap, int size, float cell, int index) {
        // cellOffset gives dp with x's float bits in the high half and y's in the low half. Each
        // is scaled by density and rounded, so x 10 at density 2.5 becomes 25.
        long dp = GameUi.cellOffset(gap, size, cell, index);
        float scale = ((xn) density).density;
        long x = Math.round(Float.intBitsToFloat((int) (dp >> 32)) * scale);
        long y = Math.round(Float.intBitsToFloat((int) dp) * scale);
        return x << 32 | y & 0xffffffffL;
    }
}
