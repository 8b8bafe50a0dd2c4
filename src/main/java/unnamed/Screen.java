package unnamed;

/** The screen that is shown; NEW_GAME is the level picker. */
public enum Screen {
    MENU,
    GAME,
    SCORES,
    HELP,
    SETTINGS,
    NEW_GAME
}
