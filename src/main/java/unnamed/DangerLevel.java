package unnamed;

/** The danger dot's level. */
public enum DangerLevel {
    GREEN,
    AMBER,
    DANGER,
    GAME_OVER
}
