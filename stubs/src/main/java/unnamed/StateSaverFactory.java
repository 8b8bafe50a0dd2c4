// Stand-in for a Saver of compose's saveable state whose restore turns a saved value back; run() restores on the next
// recreation, the one-shot work an observer of kind 1 does on ON_START.
package unnamed;

public class StateSaverFactory {
    public final my restore;
    public final ay onRecreation;

    public StateSaverFactory(my restore, ay onRecreation) {
        this.restore = restore;
        this.onRecreation = onRecreation;
    }

    public void run() {
        if (onRecreation != null) {
            onRecreation.a();
        }
    }
}
