// Stand-in for kotlin.random.Random.Default: d() is nextLong.
package unnamed;

public final class yq0 {
    public static final yq0 f = new yq0();

    public long d() {
        return kotlin.random.Random.Default.nextLong();
    }
}
