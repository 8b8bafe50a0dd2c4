package unnamed;

/** The analysis of a board: its level, the safest move (null when none moves), the chance to be stuck within six moves (NaN when the search gave up). */
public final class Analysis {
    public final DangerLevel level;
    public final Direction safestMove;
    public final double stuckChance;

    public Analysis(DangerLevel level, Direction safestMove, double stuckChance) {
        this.level = level;
        this.safestMove = safestMove;
        this.stuckChance = stuckChance;
    }
}
