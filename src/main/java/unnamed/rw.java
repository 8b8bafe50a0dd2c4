package unnamed;

/** Lambdas picked by kind. 8: a Top 10 entry (ScoreEntry) as one line of the stored scores. */
public final class rw implements my {
    public final byte kind;

    public rw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ScoreEntry entry = (ScoreEntry) value;
        return entry.difficulty.name() + "," + entry.seconds + "," + entry.moves + "," + entry.points + "," + entry.bestTile + "," + entry.reached + "," + entry.endedAt;
    }
}
