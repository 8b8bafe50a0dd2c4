/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: I is spring(), k is coroutineScope { }.
 */
package unnamed;

public final class a4 {
    public static SpringSpec I(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    public static Object k(qy block, vk continuation) {
        bl context = continuation.getContext();
        ll scope = () -> context;
        return block.f(scope, continuation);
    }
}
