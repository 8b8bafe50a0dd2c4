// Stand-in for kotlin.random's FallbackThreadLocalRandom: the bits of a java.util.Random kept per thread.
package unnamed;

import java.util.Random;

public final class LegacyBitSource implements BitSource {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public int nextBits(int bits) {
        return random.get().nextInt() >>> 32 - bits & -bits >> 31;
    }

    @Override
    public int nextInt() {
        return random.get().nextInt();
    }
}
