package unnamed;

/** A level: f its name, g the board size, h the goal exponent, i its description, j the hints per game. */
public enum no {
    EASY("Easy", 5, 11, "5\u00d75 board, goal 2048, 5 hints", 5),
    CLASSIC("Classic", 4, 11, "4\u00d74 board, goal 2048, 3 hints", 3),
    HARD("Hard", 4, 12, "4\u00d74 board, goal 4096, 1 hint", 1);

    public static final vt n = new vt(values());
    public final String f;
    public final byte g;
    public final int h;
    public final String i;
    public final byte j;

    no(String f, int g, int h, String i, int j) {
        this.f = f;
        this.g = (byte) g;
        this.h = h;
        this.i = i;
        this.j = (byte) j;
    }
}
