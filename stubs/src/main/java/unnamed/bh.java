// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that returns Nothing.
package unnamed;

public final class bh extends RuntimeException {
    public bh() {
    }
}
