// Stand-in for R8-outlined hash steps: fold a float or long's hashCode into a running hash.
package unnamed;

public final class Helpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
