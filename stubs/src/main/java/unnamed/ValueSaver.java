// Stand-in for a compose Saver that only restores: restore turns a saved value back.
package unnamed;

public final class ValueSaver extends StateSaverFactory {
    public ValueSaver(my restore) {
        super(restore, null);
    }
}
