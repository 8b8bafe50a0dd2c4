// Stand-in for kotlin.internal.jdk8's PlatformThreadLocalRandom: the bits of ThreadLocalRandom.
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class DefaultBitSource implements BitSource {
    @Override
    public int nextBits(int bits) {
        return ThreadLocalRandom.current().nextInt() >>> 32 - bits & -bits >> 31;
    }

    @Override
    public int nextInt() {
        return ThreadLocalRandom.current().nextInt();
    }
}
