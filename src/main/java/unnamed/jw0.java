package unnamed;

/** The screen that is shown. */
public enum jw0 {
    MENU,
    GAME,
    SCORES
}
