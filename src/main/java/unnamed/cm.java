/*
 * A holder R8 merged from library and game code.
 * Library stand-in: h runs a suspending call of a source in the caller's continuation.
 */
package unnamed;

public final class cm {
    public static Object h(yw source, Object unused, vk continuation) {
        return source.run(continuation);
    }
}
