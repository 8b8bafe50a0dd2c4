// Stand-in for a holder of one boolean flag.
package unnamed;

public final class FlagHolder {
    public boolean set;

    public boolean isSet() {
        return set;
    }
}
