/*
 * Runs the app's screens end to end through Host, with a fresh MainActivity per test, and asserts
 * on the printed screen or on the view model behind it. tap fails the test, with the whole screen
 * in the message, when a control is missing or disabled. see and miss look for text anywhere on
 * the printed screen. play goes through the new-game menu and dismisses the intro if it appears.
 * board swaps in a GameState built by GameCoreTest.board at the current level, then settles so the
 * screen and analysis catch up.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job as a person does it through MainActivity: taps, swipes, waits, back, restart. */
@RunWith(RobolectricTestRunner.class)
public class UiTest {
    Host host;

    @Before
    public void setUp() {
        host = new Host();
    }

    void tap(String label) {
        assertTrue("tap " + label + " in\n" + host.screen(), host.tap(label));
    }

    void see(String text) {
        assertTrue(text + " in\n" + host.screen(), host.screen().contains(text));
    }

    void miss(String text) {
        assertFalse(text + " in\n" + host.screen(), host.screen().contains(text));
    }

    GameViewModel vm() {
        return host.activity.vm;
    }

    /**
     * The intro appears only on the first game, so it is tapped away only when present.
     */
    void play(String level) {
        tap("New game");
        tap(level);
        tap("Start new game");
        if (host.screen().contains("Let's play")) {
            tap("Let's play");
        }
    }

    /**
     * Keeps the running level, so a 16-cell board loaded during a Classic game stays Classic. The
     * empty history means Undo starts disabled.
     */
    void board(int... exponents) {
        vm().restoreState(GameCoreTest.board(vm().getCurrentState().difficulty, exponents), CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, 0, 0, -1L, -1, false);
        host.settle();
    }

    @Test
    public void aGameStartsAtTheChosenLevel() {
        tap("New game");
        tap("Easy");
        // The Easy option is a row whose label joins its texts; its selection state comes from the
        // click element.
        see("[tap] Easy 5\u00d75 board, goal 2048, 5 hints (selected)");
        tap("Start new game");
        see("Easy \u2022 goal 2048");
        // Takes the text after the board heading, up to the next line opening with [ or (, and
        // splits it on whitespace. The count must be 25 cells for the 5×5 board.
        assertEquals(25, host.screen().split("board, swipe to move:\n")[1].split("\n(\\[|\\()")[0].trim().split("\\s+").length);
    }

    @Test
    public void theIntroShowsOnTheFirstGameOnly() {
        tap("New game");
        tap("Start new game");
        see("Make a 2048 tile to win.");
        tap("Let's play");
        // A restart builds a new activity; the intro staying away shows the first-game flag was
        // saved.
        host.act("restart");
        play("Classic");
        miss("Let's play");
    }

    @Test
    public void tilesMoveBySwipeAndByTheArrowButtonsOnceSet() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Arrow buttons are off by default, so no Move left control appears until the setting is
        // turned on. Back leaves the game for the menu, where Continue resumes it.
        miss("Move left");
        assertTrue(host.act("swipe left"));
        assertEquals(1, vm().getCurrentState().moves);
        host.act("back");
        tap("Settings");
        tap("Arrow buttons");
        host.act("back");
        tap("Continue");
        tap("Move right");
        assertEquals(2, vm().getCurrentState().moves);
    }

    @Test
    public void undoAndRedoStepThroughTheMoves() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        see("[tap] Undo (disabled)");
        host.act("swipe left");
        GameState moved = vm().getCurrentState();
        tap("Undo");
        // The newline makes sure Redo is enabled, since a disabled one would be followed by
        // (disabled).
        see("[tap] Redo\n");
        assertEquals(0, vm().getCurrentState().moves);
        tap("Redo");
        assertEquals(moved, vm().getCurrentState());
    }

    @Test
    public void pauseHidesTheBoardAndStopsTheClockUntilResume() {
        play("Classic");
        tap("Pause");
        see("The clock is stopped and the board is hidden.");
        // The pause overlay covers the board, so print skips it and no board heading appears.
        // Three seconds waited there leave the clock at 0:00.
        miss("board, swipe");
        host.act("wait 3");
        see("0:00");
        tap("Resume");
        see("board, swipe");
        host.act("wait 2");
        see("0:02");
    }

    @Test
    public void aHintShowsTheSafestMoveWhileHintsLast() {
        play("Classic");
        board(GameCoreTest.TIGHT);
        // Classic gives three hints. After one, the count shows 2 and the hint line names right,
        // the safest move on TIGHT.
        see("Hint 3");
        tap("Hint");
        see("(Hint: swipe right)");
        see("Hint 2");
    }

    @Test
    public void theDangerDotOpensItsDialog() {
        play("Classic");
        board(GameCoreTest.TIGHT);
        // The dot is tapped by its content description. TIGHT is in danger, shown as red, and the
        // dialog names right as the safest move.
        tap("Danger dot: red");
        see("Red: danger!");
        see("Safest move: right.");
        tap("OK");
        miss("Red: danger!");
    }

    @Test
    public void reachingTheGoalOffersKeepGoingAndFinish() {
        play("Classic");
        board(10, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        see("You made 2048!");
        tap("Keep going");
        miss("You made 2048!");
        assertTrue(host.act("swipe right"));
        // The keep-going move counts too: one move reached the goal and one came after it.
        assertEquals(2, vm().getCurrentState().moves);
        // Loading the board again lets the goal be reached anew, this time to end the game with
        // Finish.
        board(10, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        tap("Finish");
        see("Goal reached!");
    }

    @Test
    public void withNoMovesLeftTheGameEnds() {
        play("Classic");
        board(GameCoreTest.TIGHT);
        // Left on TIGHT leaves no move, so the no-moves dialog appears.
        host.act("swipe left");
        see("No moves left");
        tap("End game");
        see("Game over");
    }

    @Test
    public void theResultCardPlaysAgainOrGoesToTheMenu() {
        play("Hard");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        // The game is ended from the view model directly. 1+1 merges into 4, so points and best
        // tile are both 4, and the game ranks first by points.
        vm().recordGameOver();
        host.settle();
        see("Hard \u2022 4 points \u2022 best tile 4");
        see("#1 in Most points");
        tap("Play again");
        // Play again keeps Hard and starts at 0 moves; ending that game again brings back the card
        // for Main menu.
        miss("Game over");
        assertEquals(Difficulty.HARD, vm().getCurrentState().difficulty);
        assertEquals(0, vm().getCurrentState().moves);
        vm().recordGameOver();
        host.settle();
        tap("Main menu");
        see("Slide, merge and reach the big tile");
    }

    @Test
    public void newAsksBeforeStartingOver() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        tap("New");
        see("Start a new game?");
        // The confirmation's own New game button starts over at 0 moves and closes the prompt.
        tap("New game");
        assertEquals(0, vm().getCurrentState().moves);
        miss("Start a new game?");
    }

    @Test
    public void aSavedGameContinuesAfterARestart() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        GameState played = vm().getCurrentState();
        host.act("restart");
        // The menu's Continue button label joins its texts, so the level and points follow the
        // word Continue on one line.
        see("Continue Classic \u2022 4 points");
        tap("Continue");
        assertEquals(played, vm().getCurrentState());
    }

    @Test
    public void topTenShowsAFinishedGameAndClearEmptiesIt() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        // Ending through the pause screen and saving the score puts this 4-point game in the
        // points list, which Clear then empties.
        tap("Pause");
        tap("End game");
        tap("End game and save score");
        tap("Main menu");
        tap("Top 10");
        tap("Most points");
        see("1. 4 points");
        tap("Clear");
        see("No games yet");
    }

    @Test
    public void settingsChangeTheGameScreenAndSurviveARestart() {
        tap("Settings");
        // Both options start selected and are tapped off. They stay off after a restart, so the
        // game screen shows neither the dot nor the stats line.
        tap("Danger dot");
        tap("Board stats");
        host.act("restart");
        tap("Settings");
        see("[tap] Danger dot (not selected)");
        host.act("back");
        play("Classic");
        miss("Danger dot:");
        miss("empty cells");
    }

    @Test
    public void howToPlayExplainsTheGame() {
        tap("How to play");
        see("Merge equal tiles until you make the goal tile.");
        see("Difficulty\n\u2022 Easy: 5\u00d75 board, goal 2048, 5 hints.\n\u2022 Classic: 4\u00d74 board, goal 2048, 3 hints.");
        tap("Back");
        see("Slide, merge and reach the big tile");
    }

    @Test
    public void theClockCountsWhilePlaying() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        host.act("wait 3");
        see("0:03");
        // Three seconds on the menu are not counted: after Continue the clock still shows 0:03,
        // then moves on to 0:04.
        host.act("back");
        host.act("wait 3");
        tap("Continue");
        see("0:03");
        host.act("wait 1");
        see("0:04");
    }

    @Test
    public void inTheBackgroundTheGameIsPausedAndSavedAndTheClockStops() {
        play("Classic");
        board(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        host.act("swipe left");
        host.act("wait 2");
        // Stopping the activity pauses the game and saves it, so pendingGame is set. Time in the
        // background is not counted, and the clock runs again only after Resume.
        host.act("stop");
        assertTrue(vm().isPaused());
        assertNotEquals(null, vm().pendingGame.getValue());
        host.act("wait 3");
        host.act("start");
        see("0:02");
        tap("Resume");
        host.act("wait 2");
        see("0:04");
    }
}
