// Stand-in for the text-selection state the context-menu actions act on: counts its start and end runs and holds its
// primary and secondary toggles.
package unnamed;

public final class ActionTarget {
    public boolean active, primary, secondary;
    public int starts, ends;

    public boolean isActive() {
        return active;
    }

    public void reset() {
        starts = 0;
        ends = 0;
    }

    public void setPrimary(boolean on) {
        primary = on;
    }

    public void setSecondary(boolean on) {
        secondary = on;
    }

    /** The $default forms: the flag and the default mask are taken as given. */
    public static void runStart(ActionTarget target, boolean flag, int mask) {
        target.starts++;
    }

    public static void runEnd(ActionTarget target, boolean flag, int mask) {
        target.ends++;
    }
}
