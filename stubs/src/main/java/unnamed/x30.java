// Stand-in for the ui-graphics InlineClassHelper: a throws IllegalArgumentException.
package unnamed;

public final class x30 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
