/*
 * Holds one Top 10 result as seven final fields, with value equality over all of them.
 */
package unnamed;

import java.util.Objects;

/** A finished game in the Top 10: level, seconds, moves, points, best tile, goal reached, when it ended. */
public final class ScoreEntry {
    public final Difficulty difficulty;
    public final long seconds;
    public final int moves;
    public final int points;
    public final int bestTile;
    public final boolean reached;
    /**
     * endedAt takes part in equals, so two games with the same level, time, moves, points and tile
     * still count as different entries when they ended at different moments.
     */
    public final long endedAt;

    public ScoreEntry(Difficulty difficulty, long seconds, int moves, int points, int bestTile, boolean reached, long endedAt) {
        this.difficulty = difficulty;
        this.seconds = seconds;
        this.moves = moves;
        this.points = points;
        this.bestTile = bestTile;
        this.reached = reached;
        this.endedAt = endedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry x = (ScoreEntry) other;
        return difficulty == x.difficulty && seconds == x.seconds && moves == x.moves && points == x.points && bestTile == x.bestTile && reached == x.reached && endedAt == x.endedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal entries always share a hash
        // code.
        return Objects.hash(difficulty, seconds, moves, points, bestTile, reached, endedAt);
    }
}
