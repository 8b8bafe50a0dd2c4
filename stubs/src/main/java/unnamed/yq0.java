// Stand-in for kotlin.random.Random.Default: f is the default random (a RandomSource), d() its nextLong.
package unnamed;

public final class yq0 extends RandomSource {
    public static final yq0 f = new yq0();

    public long d() {
        return nextLong();
    }
}
