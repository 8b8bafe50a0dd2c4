package unnamed;

/** A Top 10 list; f is its name. */
public enum dw0 {
    FASTEST("Fastest"),
    FEWEST_MOVES("Fewest moves"),
    MOST_POINTS("Most points");

    public static final vt k = new vt(values());
    public final String f;

    dw0(String f) {
        this.f = f;
    }
}
