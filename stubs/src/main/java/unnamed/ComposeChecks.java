// Stand-in for androidx.compose.runtime's composeRuntimeError: always throws.
package unnamed;

public final class ComposeChecks {
    public static void fail(String message) {
        // Compose throws ComposeRuntimeError here instead.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
