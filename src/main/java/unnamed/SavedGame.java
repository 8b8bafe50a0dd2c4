package unnamed;

import java.util.List;

/** A saved game, in restoreState's order: state, undo and redo stacks, seconds, hints used, undos used, goal time, goal moves, keep flag. */
public final class SavedGame {
    public final GameState state;
    public final List undo;
    public final List redo;
    public final long elapsedSeconds;
    public final int hintsUsed;
    public final int undosUsed;
    public final long goalSeconds;
    public final int goalMoves;
    public final boolean keepUndo;

    public SavedGame(GameState state, List undo, List redo, long elapsedSeconds, int hintsUsed, int undosUsed, long goalSeconds, int goalMoves, boolean keepUndo) {
        this.state = state;
        this.undo = undo;
        this.redo = redo;
        this.elapsedSeconds = elapsedSeconds;
        this.hintsUsed = hintsUsed;
        this.undosUsed = undosUsed;
        this.goalSeconds = goalSeconds;
        this.goalMoves = goalMoves;
        this.keepUndo = keepUndo;
    }
}
