/*
 * Every method draws from one shared BitSource chosen at class load: LegacyBitSource when a known
 * SDK version is below 34, and DefaultBitSource otherwise, including when the version is null.
 */
package unnamed;

public abstract class RandomSource {
    public static final BitSource generator;
    static {
        Integer version = PlatformInfo.sdkVersion;
        generator =
                (version != null && version.intValue() < 34) ? new LegacyBitSource() : new DefaultBitSource();
        }

    public RandomSource() {}

    public int next(int bits) {
        return generator.nextBits(bits);
    }

    public int nextInt() {
        return generator.nextInt();
    }

    // 53 random bits scaled into [0, 1).
    public double nextDouble() {
        return (double) (((long) next(26) << 27) + (long) next(27)) / (double) (1L << 53);
    }

    public long nextLong() {
        // The second int is sign-extended, so a negative value subtracts from the high half.
        return ((long) nextInt() << 32) + (long) nextInt();
    }

    public RandomSource(int i) {}
}
