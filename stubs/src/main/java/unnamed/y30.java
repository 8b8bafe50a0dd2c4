// Stand-in for the ui InlineClassHelper: b throws IllegalStateException.
package unnamed;

public final class y30 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
