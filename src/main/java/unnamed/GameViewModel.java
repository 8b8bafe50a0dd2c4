/*
 * Runs a sliding-tile game on a square board sized by its Difficulty, with each tile held as a
 * power-of-two exponent. move packs and merges every lane, pushes the old GameState onto
 * undoStack, advances moveAnimation and calls refreshFlags, which clears hint state, recomputes
 * canUndo and canRedo and fetches or launches the board analysis. Reaching the goal exponent
 * snapshots time and moves once, and recordGameOver turns the finished game into a ScoreEntry and
 * a GameResult. saveGame and continueGame store and bring back play through PreferenceStore and
 * restoreState, and setActive may pause, then saves and stops jobs on going inactive.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class GameViewModel extends ta1 implements ActiveStateHolder {

    public final PreferenceStore prefs;
    /**
     * Starts on MENU; setScreen, newGame and continueGame change it, and leaving GAME through
     * setScreen saves the game first.
     */
    public final um0 screen = cu.p(Screen.MENU);
    public final um0 settings;
    public final um0 scores;
    public final um0 pendingGame;
    public final um0 tutorialVisible = cu.p(false);
    public final um0 currentState = cu.p(null);
    /**
     * Earlier GameStates, newest last: move appends and drops index 0 once past 500 entries, undo
     * takes from the end, and restoreState replaces the whole contents.
     */
    public final ArrayList undoStack = new ArrayList();
    /**
     * States taken back by undo, newest last; redo takes from the end, and every successful move
     * empties it, so an old line of play can't be replayed after a new move.
     */
    public final ArrayList redoStack = new ArrayList();
    public final um0 canUndo = cu.p(false);
    public final um0 canRedo = cu.p(false);
    /**
     * Seconds played in this game; restoreState sets it, recordGameOver and saveGame read it, and
     * move copies it into goalSeconds when the goal is first reached.
     */
    public final sm0 elapsedSeconds = new sm0(0L);
    public final um0 paused = cu.p(false);
    /**
     * Its turn counter rises by one on every move, undo, redo and restoreState; only move supplies
     * merges, merged ids and a spawned tile, the others pass empty ones and null.
     */
    public final um0 moveAnimation = cu.p(new MoveAnimation(0, CollectionsKt.emptyList(), SetsKt.emptySet(), null));
    /**
     * Raised by one on each restoreState, so every new or continued game changes it.
     */
    public final rm0 loadCount = new rm0(0);
    /**
     * move raises it whenever it also sets lastInvalidMove, so the same direction rejected twice
     * still changes a value.
     */
    public final rm0 invalidMoveCount = new rm0(0);
    public final um0 lastInvalidMove = cu.p(null);
    public final um0 hintDirection = cu.p(null);
    public final um0 hintPending = cu.p(false);
    public final rm0 hintsUsed = new rm0(0);
    public final rm0 undosUsed = new rm0(0);
    public final um0 analysis = cu.p(null);
    /**
     * The value -1 means the target tile has not been reached yet. move sets goalSeconds and
     * goalMoves once, and recordGameOver treats any value of zero or more as reached.
     */
    public final sm0 goalSeconds = new sm0(-1L);
    public final rm0 goalMoves = new rm0(-1);
    public final um0 keepUndo = cu.p(false);
    public final um0 goalDialogVisible = cu.p(false);
    public final um0 lastResult = cu.p(null);
    public final um0 message = cu.p(null);
    /**
     * Raised on every showMessage, so showing the same text twice in a row still changes a value.
     */
    public final rm0 messageCount = new rm0(0);
    /**
     * move posts MoveEvent, InvalidMoveEvent, GoalReachedEvent and NoMovesEvent here through r;
     * eventFlow refers to the same object.
     */
    public final hz0 events = vd0.k(5);
    public final hz0 eventFlow = events;
    /**
     * Handles of the clock, analysis and hint jobs; refreshFlags, refreshAnalysis and setActive
     * call a(null) on them, and setActive also sets clockJob back to null.
     */
    public y11 clockJob;
    public y11 analysisJob;
    public y11 hintJob;
    /**
     * Keyed by the mode-and-cells string built in refreshAnalysis; its entries map is reordered on
     * every hit.
     */
    public final AnalysisCache analysisCache = new AnalysisCache((byte) 1);
    /**
     * Set when an analysis had to be skipped while inactive, or when setActive(false) found b()
     * true on the analysis job; setActive(true) clears it and reruns refreshAnalysis.
     */
    public boolean analysisPending;
    /**
     * While active is false, analyses are deferred through analysisPending.
     */
    public boolean active = true;

    /**
     * Defaults apply when a key is missing: arrows is off, every other flag is on. startClock
     * runs last, after all fields are set.
     */
    public GameViewModel(PreferenceStore prefs) {
        this.prefs = prefs;
        boolean haptics = prefs.getBoolean("haptics", true);
        boolean indicator = prefs.getBoolean("indicator", true);
        boolean arrows = prefs.getBoolean("arrows", false);
        this.settings = cu.p(new GameSettings(haptics, indicator, arrows, prefs.getBoolean("stats", true), prefs.getBoolean("screen_on", true)));
        this.scores = cu.p(prefs.loadScores());
        this.pendingGame = cu.p(prefs.loadGame());
        startClock();
    }

    /**
     * Does nothing when the undo stack is empty or the game is blocked. The current state moves
     * onto the redo stack before the previous one is restored, and each undo adds one to undosUsed.
     */
    public final void undo() {
        if (!undoStack.isEmpty() && !isBlocked()) {
            GameState current = getCurrentState();
            if (current != null) {
                redoStack.add(current);
                GameState previous = (GameState) undoStack.remove(undoStack.size() - 1);
                currentState.setValue(previous);
                this.undosUsed.h(this.undosUsed.g() + 1);
                MoveAnimation old0 = (MoveAnimation) moveAnimation.getValue();
                moveAnimation.setValue(new MoveAnimation((old0.turn + 1), CollectionsKt.emptyList(), SetsKt.emptySet(), null));
                refreshFlags();
            }
        }
    }

    /**
     * Stores the new settings and writes each flag under the same key the constructor reads, so
     * the choices hold for the next instance too.
     */
    public final void updateSettings(GameSettings newSettings) {
        this.settings.setValue(newSettings);
        prefs.putBoolean("haptics", newSettings.haptics);
        prefs.putBoolean("indicator", newSettings.indicator);
        prefs.putBoolean("arrows", newSettings.arrows);
        prefs.putBoolean("stats", newSettings.stats);
        prefs.putBoolean("screen_on", newSettings.screenOn);
    }

    /**
     * Runs after every state change. It cancels any pending hint, resets hintDirection and hintPending,
     * recomputes the undo and redo flags, then starts the analysis of the new state.
     */
    public final void refreshFlags() {
        hintDirection.setValue(null);
        k60 job = hintJob;
        if (job != null) {
            job.a(null);
        }
        hintPending.setValue(Boolean.FALSE);
        canUndo.setValue(!undoStack.isEmpty());
        canRedo.setValue(!redoStack.isEmpty());
        this.refreshAnalysis();
    }

    /**
     * Looks the state up in analysisCache by a key built from the mode and the board. A hit goes
     * into analysis at once, a miss while inactive only sets analysisPending, and any other miss
     * launches a job of kind 8 with the key and the state.
     */
    public final void refreshAnalysis() {
        // Only one analysis runs at a time; the previous job is cancelled first.
        k60 job = analysisJob;
        if (job != null) {
            job.a(null);
        }
        GameState current = getCurrentState();
        if (current == null) {
            return;
        }

        // Key: mode name followed by one letter per cell ('a' for an empty cell)
        String modeName = current.difficulty.name();
        StringBuilder cells = new StringBuilder();
        for (Tile tile : (List<Tile>) current.cells) {
            int value;
            if (tile != null) {
                value = tile.exponent;
            } else {
                value = 0;
            }
            value += 97;
            cells.append((char) value);
        }
        // Example: a CLASSIC board whose first cells are empty, exponent 1 and exponent 3 gives a
        // key starting "CLASSICabd"; the same layout in another mode gets a different key.
        String cacheKey = modeName + cells.toString();

        // Re-insert a hit so it becomes the most recently used entry
        LinkedHashMap cache = analysisCache.entries;
        Object cached = cache.remove(cacheKey);
        if (cached != null) {
            cache.put(cacheKey, cached);
        }
        Analysis analysis = (Analysis) cached;

        // A hit is used even while inactive; only a miss is deferred until setActive(true).
        if (analysis != null) {
            this.analysis.setValue(analysis);
            return;
        } else if (!active) {
            analysisPending = true;
            return;
        } else {
            analysisJob = p50.u(vd0.H(this), null, new f(this, cacheKey, current, null, (byte) 8), 3);
        }
    }

    /**
     * Replaces the whole game. currentState is set last, just before refreshFlags, so the analysis is
     * keyed on the new state.
     */
    public final void restoreState(GameState state, List undo, List redo, long elapsedSeconds, int hintsUsed, int undosUsed, long goalSeconds, int goalMoves, boolean keepUndo) {
        this.undoStack.clear();
        this.undoStack.addAll(undo);
        this.redoStack.clear();
        this.redoStack.addAll(redo);
        this.elapsedSeconds.h(elapsedSeconds);
        this.hintsUsed.h(hintsUsed);
        this.undosUsed.h(undosUsed);
        this.goalSeconds.h(goalSeconds);
        this.goalMoves.h(goalMoves);
        this.keepUndo.setValue(keepUndo);
        // Clearing the dialog and the analysis keeps anything from the previous game from showing
        // over the restored one.
        this.goalDialogVisible.setValue(false);
        this.analysis.setValue(null);
        this.loadCount.h(loadCount.g() + 1);
        MoveAnimation old = (MoveAnimation) moveAnimation.getValue();
        moveAnimation.setValue(new MoveAnimation(old.turn + 1, CollectionsKt.emptyList(), SetsKt.emptySet(), null));
        currentState.setValue(state);
        refreshFlags();
    }

    /**
     * Finalises the current game once, since a second call finds lastResult set and returns. It
     * builds a ScoreEntry, merges it into the stored leaderboard when at least one move was made,
     * publishes a GameResult with the entry's ranks and clears the saved game.
     */
    public final void recordGameOver() {
        GameState current = getCurrentState();
        if (current == null) {
            return;
        }

        int moves = current.moves;
        if (getLastResult() != null) {
            return;
        }

        goalDialogVisible.setValue(false);
        // Example: goalSeconds 95 and goalMoves 400, with the game ending at 300 seconds and 700
        // moves, records 95 seconds and 400 moves with reached true.
        boolean reached = goalSeconds.g() >= 0L;
        Difficulty gameMode = current.difficulty;
        // Once the target was reached, the time and move count snapshotted at that moment are
        // used instead of the current ones.
        long finalTime = reached ? goalSeconds.g() : this.elapsedSeconds.g();
        int finalMoves = reached ? this.goalMoves.g() : moves;
        int finalScore = current.points;
        int tileValue = current.bestTile();
        long timestamp = System.currentTimeMillis();

        ScoreEntry entry = new ScoreEntry(gameMode, finalTime, finalMoves, finalScore, tileValue, reached, timestamp);
        Map rank;
        if (moves > 0) {
            ArrayList leaderboard = xf.q0(prefs.loadScores(), entry);
            // The LinkedHashSet keeps first-seen order and holds an entry once even when it sits
            // in several top lists; entries in none of the ls.I lists are left out of the saved
            // scores.
            AbstractCollection top = new LinkedHashSet<>();
            EnumEntries kinds = TopList.ENTRIES;
            Iterator modeIterator = Difficulty.ENTRIES.iterator();
            while (modeIterator.hasNext()) {
                Difficulty entryMode = (Difficulty) modeIterator.next();
                Iterator kindIterator = kinds.iterator();
                while (kindIterator.hasNext()) {
                    top.addAll(ls.I(leaderboard, entryMode, (TopList) kindIterator.next()));
                }
            }
            HashMap ranks = new HashMap<>();
            rank = ranks;
            Iterator rankIterator = kinds.iterator();
            while (rankIterator.hasNext()) {
                TopList kind = (TopList) rankIterator.next();
                // Ranks are 1-based positions of this entry in each list for its own mode: index 0
                // gives rank 1, and a kind whose list lacks the entry gets no key.
                int index = ls.I(leaderboard, entry.difficulty, kind).indexOf(entry);
                if (index >= 0) {
                    ranks.put(kind, index + 1);
                }
            }
            List topList = xf.v0(top);
            scores.setValue(topList);
            // The stored scores become exactly the union of the top lists, written under "scores",
            // the same key clearScores writes.
            prefs.putString("scores", xf.n0(topList, "\n", null, null, new rw((byte) 8), 30));
        } else {
            // A game with no moves is never scored, and its result carries no ranks.
            rank = MapsKt.emptyMap();
        }
        // The result carries the live elapsedSeconds and moves as well as the goal snapshot, so a
        // game that never reached the goal has -1 in goalSeconds and goalMoves.
        lastResult.setValue(new GameResult(reached, current.difficulty, current.points, current.bestTile(), this.elapsedSeconds.g(), current.moves, this.goalSeconds.g(), this.goalMoves.g(), this.hintsUsed.g(), this.undosUsed.g(), rank));

        // With pendingGame null, continueGame can't bring back a finished game.
        prefs.saveGame(null);
        this.pendingGame.setValue(null);
    }

    public final GameResult getLastResult() {
        return (GameResult) lastResult.getValue();
    }

    /**
     * The allowance is the mode's hints minus hintsUsed, floored at zero, and zero with no game.
     * Example: 3 hints and 5 used gives 0, not -2.
     */
    public final int getHintsLeft() {
        GameState it = getCurrentState();
        Difficulty gameMode;
        byte limit;
        if (it != null && (gameMode = it.difficulty) != null) {
            limit = gameMode.hints;
        } else {
            limit = 0;
        }

        int remaining = limit - hintsUsed.g();
        if (remaining < 0) {
            return 0;
        }
        return remaining;
    }

    /**
     * True when paused, finished, showing the goal dialog or without a game; move, undo and redo
     * all ignore input while it holds.
     */
    public final boolean isBlocked() {
        return isPaused() || getLastResult() != null || isGoalDialogVisible() || getCurrentState() == null;
    }

    public final boolean isPaused() {
        return ((Boolean) paused.getValue()).booleanValue();
    }

    public final Screen getScreen() {
        return (Screen) screen.getValue();
    }

    public final GameSettings getSettings() {
        return (GameSettings) settings.getValue();
    }

    public final boolean isGoalDialogVisible() {
        return ((Boolean) goalDialogVisible.getValue()).booleanValue();
    }

    public final GameState getCurrentState() {
        return (GameState) currentState.getValue();
    }

    /**
     * Leaving GAME for any other screen saves first; entering SCORES reloads the list from
     * preferences.
     */
    public final void setScreen(Screen m) {
        if (getScreen() == Screen.GAME && m != Screen.GAME) {
            saveGame();
        }

        if (m == Screen.SCORES) {
            scores.setValue(prefs.loadScores());
        }

        screen.setValue(m);

    }

    /**
     * Does nothing if the flag is unchanged. Going active restarts the clock and runs any deferred
     * analysis.
     */
    public final void setActive(boolean active) {
        if (this.active == active) return;

        this.active = active;
        if (active) {
            this.startClock();
            if (analysisPending) {
                analysisPending = false;
                refreshAnalysis();
            }
            return;
        } else {
            // Going inactive: pause an unfinished game, save, then cancel the jobs.
            if (getScreen() == Screen.GAME && getCurrentState() != null && getLastResult() == null) {
                this.setPaused(true);
            }

            saveGame();
            k60 clock = clockJob;
            if (clock != null) {
                clock.a(null);
            }
            // With clockJob null, startClock always launches a new clock job on reactivation.
            clockJob = null;

            k60 search = analysisJob;
            // If search.b() holds, analysisPending is set so that the analysis reruns on reactivation.
            if (search != null && search.b()) {
                analysisPending = true;
            }
            // a(null) is called on the analysis job whether or not it was flagged, and hintPending
            // is reset so that useHint works again after resuming.
            if (search != null) {
                search.a(null);
            }
            k60 hint = hintJob;
            if (hint != null) {
                hint.a(null);
            }
            hintPending.setValue(false);
        }
    }

    /**
     * Picks the mode from the current game, else from the last result, else CLASSIC, and starts
     * over through newGame, which discards the saved game.
     */
    public final void restart() {
        GameState current = getCurrentState();
        Difficulty gameMode;
        if (current == null || (gameMode = current.difficulty) == null) {
            GameResult last = getLastResult();
            if (last != null) {
                gameMode = last.difficulty;
            } else {
                gameMode = Difficulty.CLASSIC;
            }
        }

        newGame(gameMode);
    }

    /**
     * Writes the current game as a SavedGame and mirrors it into pendingGame for continueGame.
     */
    public final void saveGame() {
        GameState current = getCurrentState();
        if (current == null) {
            return;
        }

        // A finished game is not kept: the stored game is removed instead.
        if (getLastResult() != null) {
            prefs.saveGame(null);
            pendingGame.setValue(null);
            return;
        }

        // An untouched fresh board is not written, leaving whatever is stored as it is.
        if (current.moves == 0 && undoStack.isEmpty()) {
            return;
        }

        SavedGame saved = new SavedGame(current, xf.v0(this.undoStack), xf.v0(redoStack), this.elapsedSeconds.g(), this.hintsUsed.g(), this.undosUsed.g(), goalSeconds.g(), this.goalMoves.g(), (Boolean) keepUndo.getValue());
        prefs.saveGame(saved);
        pendingGame.setValue(saved);
    }

    public final void setPaused(boolean paused) {
        this.paused.setValue(paused);
    }

    public final void showMessage(String text) {
        message.setValue(text);
        messageCount.h(messageCount.g() + 1);
    }

    /**
     * Clears the save and the result, unpauses and switches to GAME, then builds a board of size ×
     * size empty cells from a fresh seed and installs it through restoreState.
     */
    public final void newGame(Difficulty gameMode) {
        prefs.saveGame(null);
        pendingGame.setValue(null);
        lastResult.setValue(null);
        this.setPaused(false);
        this.screen.setValue(Screen.GAME);
        long seed = yq0.f.d();
        byte size = gameMode.size;
        // Example: a size of 4 gives 16 cells, all null at first.
        int cellCount = size * size;
        ArrayList grid = new ArrayList<>(cellCount);
        for (int i = 0; i < cellCount; i++) {
            grid.add(null);
        }

        // The empty board goes through at.d0 twice, keeping the GameState from each returned Pair;
        // move uses the same call once per step.
        GameState start = (GameState) at.d0((GameState) at.d0(new GameState(gameMode, grid, 0, 0, 1, seed)).getFirst()).getFirst();
        // Time 0, empty stacks, and -1 for goalSeconds and goalMoves mark the target as not
        // reached.
        restoreState(start, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, 0, 0, -1L, -1, false);
        // The tutorial opens on a new game until dismissTutorial has stored tutorial_seen.
        if (!prefs.getBoolean("tutorial_seen", false)) {
            this.tutorialVisible.setValue(true);
        }

    }

    /**
     * Launches the clock job only when there is none or b() is false on the current one, so the
     * constructor and setActive(true) don't start a second job while b() holds.
     */
    public final void startClock() {
        k60 job = clockJob;
        if (job != null && job.b()) {
            return;
        }
        clockJob = p50.u(vd0.H(this), null, new SuspendTask(this, null, (byte) 3), 3);
    }

    /**
     * Slides every tile towards the edge for direction, merges equal neighbours, and applies the
     * result only if some cell changed; otherwise the move is reported as invalid.
     */
    public final void move(Direction direction) {
        GameState current = getCurrentState();
        if (current == null) {
            return;
        }

        if (isBlocked()) {
            return;
        }

        // Cells are row-major, so a cell's index is row * size + column.
        List tiles = current.cells;
        byte size = current.difficulty.size;
        int cellCount = size * size;
        Tile[] moved = new Tile[cellCount];
        ArrayList merges = new ArrayList<>();
        HashSet mergedIds = new HashSet<>();
        // Reused for each lane; it holds that lane's tiles in order from the edge they move to,
        // with gaps removed.
        ArrayList line = new ArrayList<>(size);
        int gained = 0;
        int bestTile = 0;
        for (int lane = 0; lane < size; lane++) {
            line.clear();
            // Collect the lane's tiles, starting at the edge they slide towards
            for (int step = 0; step < size; step++) {
                int index;
                // Ordinal 0 walks column lane from row 0 down, 1 from the last row up, 2 walks row
                // lane from column 0 and 3 from the last column; the target switch below mirrors
                // this, so write 0 is the edge cell.
                switch (direction.ordinal()) {
                    case 0:
                        index = step * size + lane;
                        break;
                    case 1:
                        index = (size - 1 - step) * size + lane;
                        break;
                    case 2:
                        index = lane * size + step;
                        break;
                    case 3:
                        index = size - 1 - step + lane * size;
                        break;
                    default:
                        h9.d();
                        return;
                }
                Tile tile = (Tile) tiles.get(index);
                if (tile != null) {
                    line.add(tile);
                }
            }
            // read walks the packed tiles and write the next free cell from the edge; a merge uses
            // two tiles but fills one cell, so a tile merges at most once per move. Example:
            // exponents 1,1,1 give 2 at the edge and 1 next to it, not 1 then 2.
            int read = 0;
            int write = 0;
            while (read < line.size()) {
                int target;
                switch (direction.ordinal()) {
                    case 0:
                        target = write * size + lane;
                        break;
                    case 1:
                        target = (size - 1 - write) * size + lane;
                        break;
                    case 2:
                        target = lane * size + write;
                        break;
                    case 3:
                        target = size - 1 - write + lane * size;
                        break;
                    default:
                        h9.d();
                        return;
                }
                Tile tile = (Tile) line.get(read);
                int value = tile.exponent;
                int next = read + 1;
                // Two equal neighbours merge into one tile of the next value
                if (next < line.size() && ((Tile) line.get(next)).exponent == value) {
                    Tile partner = (Tile) line.get(next);
                    int id = tile.id;
                    value++;
                    // The merged tile keeps the id of the tile nearer the edge; the partner goes
                    // into merges with the cell it moved into, for the animation.
                    moved[target] = new Tile(id, value);
                    mergedIds.add(id);
                    merges.add(new MergedTile(partner.id, partner.exponent, target));
                    // The points gained equal the merged tile's value: two exponent-1 tiles make
                    // exponent 2 and add 1 << 2 = 4.
                    gained += 1 << value;
                    if (value > bestTile) {
                        bestTile = value;
                    }
                    read += 2;
                } else {
                    moved[target] = tile;
                    read = next;
                }
                write++;
            }
        }

        MoveResult moveResult = null;
        // The board counts as changed at the first cell whose tile id or exponent differs; only
        // then is the next state built, once, before the loop stops.
        for (int cell = 0; cell < cellCount; cell++) {
            Tile after = moved[cell];
            Integer afterId = after != null ? Integer.valueOf(after.id) : null;
            Tile before = (Tile) tiles.get(cell);
            if (Intrinsics.areEqual(afterId, before != null ? Integer.valueOf(before.id) : null)) {
                Integer afterValue = after != null ? Integer.valueOf(after.exponent) : null;
                if (Intrinsics.areEqual(afterValue, before != null ? Integer.valueOf(before.exponent) : null)) {
                    continue;
                }
            }
            // The next state carries the moved tiles, points plus gained and moves plus one; the
            // Pair from at.d0 supplies the state and the Integer passed on as the spawned tile.
            Pair spawned = at.d0(GameState.copy(current, ArraysKt.toList(moved), current.points + gained, current.moves + 1, 0, 0L, 49));
            GameState nextState = (GameState) spawned.getFirst();
            Integer spawnedTile = (Integer) spawned.getSecond();
            moveResult = new MoveResult(nextState, direction, gained, merges, mergedIds, spawnedTile, bestTile);
            break;
        }

        // No cell changed: the direction is recorded, counted and posted, and the message shows
        // only when some other move is still possible.
        if (moveResult == null) {
            lastInvalidMove.setValue(direction);
            invalidMoveCount.h(invalidMoveCount.g() + 1);
            events.r(new InvalidMoveEvent(direction));
            if (current.hasMove()) {
                showMessage("Nothing moves ".concat(direction.word));
            }
            return;
        }

        int topTile = moveResult.bestExponent;
        GameState result = moveResult.next;
        // A new record needs a merge above the previous top exponent and at least exponent 7.
        // Example: first reaching 7 shows "New tile: 128!".
        boolean isNewRecord = topTile > current.topExponent() && topTile >= 7;

        undoStack.add(current);
        // Once the stack passes 500 entries, each move drops the oldest.
        if (undoStack.size() > 500) {
            undoStack.remove(0);
        }

        // A new move ends the redo line.
        redoStack.clear();
        MoveAnimation old = (MoveAnimation) moveAnimation.getValue();
        moveAnimation.setValue(new MoveAnimation(old.turn + 1, moveResult.merges, moveResult.mergedIds, moveResult.newTileId));

        currentState.setValue(result);

        events.r(new MoveEvent(moveResult.gained, isNewRecord));
        if (isNewRecord) {
            showMessage("New tile: " + (1 << topTile) + "!");
        }

        // refreshFlags runs before the goal check, so the analysis of the new state starts even
        // when the goal dialog then blocks input.
        this.refreshFlags();
        // The first time result.topExponent() reaches the goal exponent, time and moves are snapshotted and
        // goalDialogVisible blocks further moves.
        if (result.topExponent() >= result.difficulty.goalExponent && goalSeconds.g() < 0L) {
            goalSeconds.h(elapsedSeconds.g());
            goalMoves.h(result.moves);
            goalDialogVisible.setValue(true);
            events.r(GoalReachedEvent.INSTANCE);
            return;
        }
        // Reached only when the goal did not fire on this move, so a move that both reaches the
        // goal and leaves no moves posts only GoalReachedEvent.
        if (!result.hasMove()) {
            events.r(NoMovesEvent.INSTANCE);
        }
    }

    public final void togglePause() {
        // Toggling only works in an unfinished game, and the game is saved whenever it pauses.
        if (getCurrentState() != null && getLastResult() == null) {
            this.setPaused(!isPaused());
            if (isPaused()) {
                saveGame();
            }
        }
    }

    /** The inverse of undo: the state undo took back returns, and the current one goes back on the undo stack. */
    public final void redo() {
        // Unlike undo, redo leaves undosUsed unchanged.
        if (!redoStack.isEmpty() && !isBlocked()) {
            undoStack.add(getCurrentState());
            currentState.setValue(redoStack.remove(redoStack.size() - 1));
            MoveAnimation old = (MoveAnimation) moveAnimation.getValue();
            moveAnimation.setValue(new MoveAnimation(old.turn + 1, CollectionsKt.emptyList(), SetsKt.emptySet(), null));
            refreshFlags();
        }
    }

    /** Looks for the safest move off the main thread ("Thinking…" meanwhile) while the level's hints last; f kind 9 shows it in hintDirection. */
    public final void useHint() {
        GameState current = getCurrentState();
        // Needs a game, hints left, no pause, some possible move and no hint already pending;
        // hintPending stays true until it is reset, as refreshFlags and setActive(false) do.
        if (current != null && getHintsLeft() > 0 && !isPaused() && current.hasMove() && !((Boolean) hintPending.getValue())) {
            hintPending.setValue(true);
            hintJob = p50.u(vd0.H(this), null, new f(this, null, current, null, (byte) 9), 3);
        }
    }

    /** Brings the saved game back, unpaused. */
    public final void continueGame() {
        // Does nothing without a saved game; otherwise it clears the result, unpauses and switches
        // to GAME before restoreState reloads the stacks, counters and goal snapshot.
        SavedGame saved = (SavedGame) pendingGame.getValue();
        if (saved == null) {
            return;
        }
        lastResult.setValue(null);
        setPaused(false);
        screen.setValue(Screen.GAME);
        restoreState(saved.state, saved.undo, saved.redo, saved.elapsedSeconds, saved.hintsUsed, saved.undosUsed, saved.goalSeconds, saved.goalMoves, saved.keepUndo);
    }

    public final void openTutorial() {
        tutorialVisible.setValue(true);
    }

    /** Hides the intro and remembers that it was seen, so that it shows on the first game only. */
    public final void dismissTutorial() {
        tutorialVisible.setValue(false);
        prefs.putBoolean("tutorial_seen", true);
    }

    /** Closes the goal dialog and goes on playing the same game. */
    public final void keepGoing() {
        goalDialogVisible.setValue(false);
    }

    /**
     * Replaces the stored scores and empties the list shown.
     */
    public final void clearScores() {
        prefs.putString("scores", "");
        scores.setValue(CollectionsKt.emptyList());
    }

    public final void dispose() {
        clear();
    }
}
