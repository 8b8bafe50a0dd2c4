package unnamed;

/** The danger dot's level. */
public enum zl {
    GREEN,
    AMBER,
    DANGER,
    GAME_OVER
}
