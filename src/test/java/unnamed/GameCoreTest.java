/*
 * Exercises the game rules and GameViewModel without the UI, on Robolectric, with a
 * PreferenceStore over SharedPreferences named "game". Each board is written as an array of tile
 * exponents. board turns that array into a GameState, and play loads it into the view model after
 * setting the screen to GAME. Main-looper work, the clock included, advances only when idle runs
 * the looper. analysis polls because the danger analysis finishes off the main thread and arrives
 * through the looper. Each test then drives moves, undo, hints or the clock and checks the state,
 * the published values and what the preferences hold.
 */
package unnamed;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameCoreTest {
    /** Rows 1-3 never merge; row 0 moves only left or right. */
    static final int[] TIGHT = {1, 1, 3, 4, 5, 6, 5, 6, 6, 5, 6, 5, 5, 6, 5, 6};

    /**
     * Recreated before each test. A second store opened on the same preferences name reads what
     * this one wrote.
     */
    PreferenceStore prefs;
    GameViewModel vm;

    @Before
    public void setUp() {
        prefs = new PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE));
        vm = new GameViewModel(prefs);
    }

    /**
     * Cell i holds a tile with id i+1 and the given exponent, or null for 0. The next id is one
     * past the last cell, 17 on a 16-cell board. The seed is fixed at 42, so a spawn from the same
     * start repeats.
     */
    static GameState board(Difficulty level, int... exponents) {
        ArrayList<Tile> cells = new ArrayList<>();
        for (int i = 0; i < exponents.length; i++) {
            cells.add(exponents[i] == 0 ? null : new Tile(i + 1, exponents[i]));
        }
        return new GameState(level, cells, 0, 0, exponents.length + 1, 42L);
    }

    /**
     * Reverse of board: null cells read as 0 and tiles as their exponent, in cell order.
     */
    static int[] exponents(GameState state) {
        return state.cells.stream().mapToInt(tile -> tile == null ? 0 : ((Tile) tile).exponent).toArray();
    }

    /**
     * The screen is set to GAME first, since the clock test shows time counts only there. The two
     * history lists are empty, so undo starts disabled.
     */
    void play(int... exponents) {
        vm.screen.setValue(Screen.GAME);
        vm.restoreState(board(Difficulty.CLASSIC, exponents), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, 0, 0, -1L, -1, false);
    }

    /**
     * Runs the main-looper tasks due within millis of simulated time; 0 runs only what is already
     * due.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds. Each round runs the looper, so
     * a result posted from the background reaches vm.analysis. Returns null if none arrived.
     */
    Analysis analysis() throws InterruptedException {
        for (int i = 0; i < 500 && vm.analysis.getValue() == null; i++) {
            Thread.sleep(10);
            idle(0);
        }
        return (Analysis) vm.analysis.getValue();
    }

    @Test
    public void tilesSlideAndMergeOncePerMoveScoringTheNewValues() {
        // Moving left, row 0 (1,1,1,1) becomes 2,2, and the two 2s of row 1 become one 3 at cell
        // 4. Points are 4+4+8, the values of the new tiles. One spawned tile brings the tile count
        // to four.
        play(1, 1, 1, 1, 0, 2, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0);
        vm.move(Direction.LEFT);
        int[] after = exponents(vm.getCurrentState());
        assertArrayEquals(new int[] {2, 2, 3}, new int[] {after[0], after[1], after[4]});
        assertEquals(3 + 1, Arrays.stream(after).filter(e -> e != 0).count());
        assertEquals(4 + 4 + 8, vm.getCurrentState().points);
        assertEquals(1, vm.getCurrentState().moves);
        // applyMove works on a bare exponent array and spawns nothing. Row 0 slides right to
        // 0,0,2,2 and row 1 (2,0,2,0) to 0,0,0,3, with 16 points as the pair's first value.
        Pair moved = BoardMoves.applyMove(new int[] {1, 1, 1, 1, 2, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0}, (byte) 4, Direction.RIGHT);
        assertArrayEquals(new int[] {0, 0, 2, 2, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0}, (int[]) moved.getSecond());
        assertEquals(16, moved.getFirst());
    }

    @Test
    public void aMoveThatChangesNothingOnlyCountsAndSaysSo() {
        // Nothing here can slide left or merge. The move must leave the state unchanged, count one
        // invalid move, record its direction and message, and add no undo step, and applyMove must
        // return null.
        play(1, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        GameState before = vm.getCurrentState();
        vm.move(Direction.LEFT);
        assertEquals(before, vm.getCurrentState());
        assertEquals(1, vm.invalidMoveCount.g());
        assertEquals(Direction.LEFT, vm.lastInvalidMove.getValue());
        assertEquals("Nothing moves left", vm.message.getValue());
        assertFalse((Boolean) vm.canUndo.getValue());
        assertNull(BoardMoves.applyMove(exponents(before), (byte) 4, Direction.LEFT));
    }

    @Test
    public void aSpawnFillsOneEmptyCellFromTheSeedAndReplays() {
        // One tile leaves 15 empty cells and next id 17. The spawned tile is expected to take id
        // 17 and leave next id 18, and a second call on the same start must give the same state.
        GameState start = board(Difficulty.CLASSIC, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Pair spawned = at.d0(start);
        GameState next = (GameState) spawned.getFirst();
        assertEquals(17, spawned.getSecond());
        assertEquals(18, next.nextId);
        assertNotEquals(start.seed, next.seed);
        List<Integer> added = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            if (start.cells.get(i) == null && next.cells.get(i) != null) {
                added.add(((Tile) next.cells.get(i)).exponent);
            }
        }
        assertEquals(1, added.size());
        assertTrue(added.get(0) == 1 || added.get(0) == 2);
        assertEquals(next, at.d0(start).getFirst());
        vm.newGame(Difficulty.EASY);
        // An Easy board has 25 cells, so 23 empty cells mean a new game opens with two tiles.
        assertEquals(23, Arrays.stream(exponents(vm.getCurrentState())).filter(e -> e == 0).count());
    }

    @Test
    public void reachingTheGoalStopsTheGameUntilKeepGoingAndFinishRecordsIt() {
        // Two tiles of exponent 10 merge into exponent 11, that is 2048, on the first move. The
        // goal time and move count are therefore taken at 30 seconds and 1 move.
        play(10, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        vm.elapsedSeconds.h(30L);
        vm.move(Direction.LEFT);
        assertTrue(vm.isGoalDialogVisible());
        assertEquals(30L, vm.goalSeconds.g());
        assertEquals(1, vm.goalMoves.g());
        GameState reached = vm.getCurrentState();
        // While the goal dialog is up, a move must not change the state; only after keepGoing does
        // the next move go through.
        vm.move(Direction.RIGHT);
        assertEquals(reached, vm.getCurrentState());
        vm.keepGoing();
        vm.move(Direction.RIGHT);
        assertNotEquals(reached, vm.getCurrentState());
        // Recording the end keeps the goal figures in the result and removes the saved game, so
        // nothing is left to continue.
        vm.recordGameOver();
        assertTrue(vm.getLastResult().reached);
        assertEquals(1, vm.getLastResult().goalMoves);
        assertNull(prefs.loadGame());
    }

    @Test
    public void noMoveLeftIsReportedAndAnalysedAsGameOver() throws InterruptedException {
        ArrayList<Object> events = new ArrayList<>();
        hz0.l(vm.events, (event, continuation) -> events.add(event), new y11(ss.f));
        // Left on TIGHT fills the last free cell and leaves no move, as worked at TIGHT. This must
        // both emit NoMovesEvent and make the analysis report GAME_OVER.
        play(TIGHT);
        vm.move(Direction.LEFT);
        // The looper must run once so the event reaches the list before the list is checked.
        idle(0);
        assertFalse(vm.getCurrentState().hasMove());
        assertTrue(events.contains(NoMovesEvent.INSTANCE));
        assertEquals(DangerLevel.GAME_OVER, analysis().level);
    }

    @Test
    public void undoAndRedoWalkTheHistoryAndANewMoveDropsRedo() {
        // Merging 1 and 1 gives a single step to walk: undo returns the start and counts one undo,
        // and redo restores the moved state.
        play(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        GameState start = vm.getCurrentState();
        vm.move(Direction.LEFT);
        GameState moved = vm.getCurrentState();
        vm.undo();
        assertEquals(start, vm.getCurrentState());
        assertEquals(1, vm.undosUsed.g());
        assertTrue((Boolean) vm.canRedo.getValue());
        vm.redo();
        assertEquals(moved, vm.getCurrentState());
        vm.undo();
        // A new move after an undo drops the redo entry, so the following redo does nothing and
        // the move count stays at 1.
        vm.move(Direction.RIGHT);
        assertFalse((Boolean) vm.canRedo.getValue());
        vm.redo();
        assertEquals(1, vm.getCurrentState().moves);
    }

    @Test
    public void aSavedGameContinuesInANewViewModel() {
        play(1, 1, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        vm.move(Direction.LEFT);
        // After left, down and an undo, the history holds one undo step and one redo step.
        // Switching to MENU saves it, and the new view model sees it as pendingGame. continueGame
        // must then restore the state, both stacks, the clock and the undo count.
        vm.move(Direction.DOWN);
        vm.undo();
        vm.elapsedSeconds.h(12L);
        vm.setScreen(Screen.MENU);
        GameViewModel next = new GameViewModel(new PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("game", Context.MODE_PRIVATE)));
        assertNotNull(next.pendingGame.getValue());
        next.continueGame();
        assertEquals(Screen.GAME, next.getScreen());
        assertEquals(vm.getCurrentState(), next.getCurrentState());
        assertEquals(vm.undoStack, next.undoStack);
        assertEquals(vm.redoStack, next.redoStack);
        assertEquals(12L, next.elapsedSeconds.g());
        assertEquals(1, next.undosUsed.g());
    }

    @Test
    public void topTenKeepsTheBestOfEachListAndRanksTheFinishedGame() {
        // The expected orders show which argument each list ranks by: FASTEST puts 60 before 90,
        // FEWEST_MOVES puts 300 before 400, and MOST_POINTS goes 9000, 5000, 4000. The entry built
        // with false appears only in the points list, and the EASY entry appears in no Classic
        // list.
        ArrayList<ScoreEntry> entries = new ArrayList<>();
        entries.add(new ScoreEntry(Difficulty.CLASSIC, 90, 300, 5000, 2048, true, 1));
        entries.add(new ScoreEntry(Difficulty.CLASSIC, 60, 400, 4000, 2048, true, 2));
        entries.add(new ScoreEntry(Difficulty.CLASSIC, 10, 50, 9000, 512, false, 3));
        entries.add(new ScoreEntry(Difficulty.EASY, 5, 5, 99999, 2048, true, 4));
        assertEquals(Arrays.asList(entries.get(1), entries.get(0)), ls.I(entries, Difficulty.CLASSIC, TopList.FASTEST));
        assertEquals(Arrays.asList(entries.get(0), entries.get(1)), ls.I(entries, Difficulty.CLASSIC, TopList.FEWEST_MOVES));
        assertEquals(Arrays.asList(entries.get(2), entries.get(0), entries.get(1)), ls.I(entries, Difficulty.CLASSIC, TopList.MOST_POINTS));
        // Twelve more finished Classic games make 14 candidates for the fastest list, which is
        // expected to stop at 10.
        for (int i = 0; i < 12; i++) {
            entries.add(new ScoreEntry(Difficulty.CLASSIC, 100 + i, 500, 100, 128, true, 10 + i));
        }
        assertEquals(10, ls.I(entries, Difficulty.CLASSIC, TopList.FASTEST).size());

        // A 1+1 merge gives 4 points without reaching the goal. The finished game therefore ranks
        // first by points and has no fastest rank. The scores the view model publishes must match
        // what was saved.
        play(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        vm.move(Direction.LEFT);
        vm.recordGameOver();
        assertEquals(1, vm.getLastResult().ranks.get(TopList.MOST_POINTS));
        assertFalse(vm.getLastResult().ranks.containsKey(TopList.FASTEST));
        assertEquals(vm.scores.getValue(), prefs.loadScores());
        vm.clearScores();
        assertTrue(prefs.loadScores().isEmpty());
    }

    @Test
    public void theHintShowsTheSafestMoveWhileHintsLast() throws InterruptedException {
        // TIGHT still has a move, so it reads DANGER before any move. Classic gives three hints.
        // Each hint stays pending until the background search returns, and each must name right,
        // as worked at TIGHT.
        play(TIGHT);
        assertEquals(DangerLevel.DANGER, analysis().level);
        for (int left = 3; left > 0; left--) {
            vm.useHint();
            assertTrue((Boolean) vm.hintPending.getValue());
            for (int i = 0; i < 500 && (Boolean) vm.hintPending.getValue(); i++) {
                Thread.sleep(10);
                idle(0);
            }
            assertEquals(Direction.RIGHT, vm.hintDirection.getValue());
            assertEquals(left - 1, vm.getHintsLeft());
        }
        // With no hints left and the shown hint cleared, useHint must not start another search.
        vm.hintDirection.setValue(null);
        vm.useHint();
        assertFalse((Boolean) vm.hintPending.getValue());
    }

    @Test
    public void theDotIsGreenWithRoomAndAmberWhenTight() throws InterruptedException {
        // Two tiles leave plenty of room, so the level is GREEN. Loading a second board resets the
        // analysis to null until the new one arrives. Thirteen tiles with three empty cells then
        // read AMBER.
        play(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0);
        assertEquals(DangerLevel.GREEN, analysis().level);
        play(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1);
        assertNull(vm.analysis.getValue());
        assertEquals(DangerLevel.AMBER, analysis().level);
    }

    @Test
    public void theClockCountsOnlyWhileAGameIsPlayed() {
        // Three seconds count while playing. While paused, on the menu or while inactive, the
        // clock holds at 3. After setActive(true), the game needs togglePause before one more
        // second counts.
        play(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        idle(3000);
        assertEquals(3L, vm.elapsedSeconds.g());
        vm.togglePause();
        idle(2000);
        assertEquals(3L, vm.elapsedSeconds.g());
        vm.togglePause();
        vm.setScreen(Screen.MENU);
        idle(2000);
        assertEquals(3L, vm.elapsedSeconds.g());
        vm.setScreen(Screen.GAME);
        vm.setActive(false);
        idle(2000);
        assertEquals(3L, vm.elapsedSeconds.g());
        vm.setActive(true);
        vm.togglePause();
        idle(1000);
        assertEquals(4L, vm.elapsedSeconds.g());
    }
}
