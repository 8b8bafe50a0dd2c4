/*
 * A holder R8 merged from library and game code.
 * Library stand-in: w is the context's monotonic frame clock.
 */
package unnamed;

public final class uv {
    public static FrameClock w(bl context) {
        return FrameClock.MAIN;
    }
}
