/*
 * A holder R8 merged from library and game code. The game's part: d0 spawns a tile.
 * Library stand-ins: J is kotlinx.coroutines' CoroutineContext.isActive, f is foundation's FlowRow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.Pair;

public final class at {
    /** One spawned tile in this many is a 4; the others are 2s. */
    public static final int FOUR_IN = 10;

    /**
     * Puts one new tile on a random empty cell, drawn from the state's seed so that a game replays
     * the same. Gives the new state, with the next seed and tile id, and the new tile's id.
     */
    public static Pair d0(GameState state) {
        List cells = state.cells;
        ArrayList<Integer> empty = new ArrayList<>();
        for (int i = 0; i < cells.size(); i++) {
            if (cells.get(i) == null) {
                empty.add(i);
            }
        }
        if (empty.isEmpty()) {
            return new Pair(state, null);
        }
        Random random = new Random(state.seed);
        int cell = empty.get(random.nextInt(empty.size()));
        int exponent = random.nextInt(FOUR_IN) == 0 ? 2 : 1;
        ArrayList next = new ArrayList(cells);
        next.set(cell, new Tile(state.nextId, exponent));
        return new Pair(new GameState(state.difficulty, next, state.points, state.moves, state.nextId + 1, random.nextLong()), state.nextId);
    }

    /** FlowRow: a node whose content is its items in rows; nothing is measured here. */
    public static void f(pe0 modifier, k9 horizontalArrangement, m9 verticalArrangement, gb itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, fi content, f00 composer, int changed) {
        composer.W(1098475987);
        w70 node = composer.emit(-1323940314);
        node.modifier = modifier;
        content.invoke(RowContentScope.INSTANCE, composer, 6);
        composer.endEmit();
        composer.r().d = new KeyedContentAction(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, changed);
    }

    public static boolean J(bl context) {
        y11 job = y11.of(context);
        return job == null || job.b();
    }
}
