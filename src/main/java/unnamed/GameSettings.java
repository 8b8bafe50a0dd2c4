package unnamed;

/** The settings: haptics, the danger dot (indicator), the arrow buttons, the stats, keep the screen on. */
public final class GameSettings {
    public final boolean haptics;
    public final boolean indicator;
    public final boolean arrows;
    public final boolean stats;
    public final boolean screenOn;

    public GameSettings(boolean haptics, boolean indicator, boolean arrows, boolean stats, boolean screenOn) {
        this.haptics = haptics;
        this.indicator = indicator;
        this.arrows = arrows;
        this.stats = stats;
        this.screenOn = screenOn;
    }
}
