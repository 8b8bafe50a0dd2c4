package unnamed;

import java.util.Map;

/**
 * A finished game's result: goal reached, level, points, best tile, seconds, moves, seconds and
 * moves to the goal (-1 if not reached), hints and undos used, and the rank in each Top 10 list
 * that holds it.
 */
public final class GameResult {
    public final boolean reached;
    public final Difficulty difficulty;
    public final int points;
    public final int bestTile;
    public final long seconds;
    public final int moves;
    public final long goalSeconds;
    public final int goalMoves;
    public final int hintsUsed;
    public final int undosUsed;
    public final Map ranks;

    public GameResult(boolean reached, Difficulty difficulty, int points, int bestTile, long seconds, int moves, long goalSeconds, int goalMoves, int hintsUsed, int undosUsed, Map ranks) {
        this.reached = reached;
        this.difficulty = difficulty;
        this.points = points;
        this.bestTile = bestTile;
        this.seconds = seconds;
        this.moves = moves;
        this.goalSeconds = goalSeconds;
        this.goalMoves = goalMoves;
        this.hintsUsed = hintsUsed;
        this.undosUsed = undosUsed;
        this.ranks = ranks;
    }
}
