// Stand-in for kotlin's lazy(LazyThreadSafetyMode.NONE) { }: register gives the Lazy of the block; hands on to kotlin-stdlib.
package unnamed;

public final class Callbacks {
    public static kotlin.Lazy register(ay block) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, block::a);
    }
}
