package unnamed;

/** A Top 10 list and its label. */
public enum TopList {
    FASTEST("Fastest"),
    FEWEST_MOVES("Fewest moves"),
    MOST_POINTS("Most points");

    public static final vt ENTRIES = new vt(values());
    public final String label;

    TopList(String label) {
        this.label = label;
    }
}
