// Stand-in for kotlin.Unit: the one value of a call that returns nothing.
package unnamed;

public final class q81 {
    public static final q81 a = new q81();

    private q81() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
