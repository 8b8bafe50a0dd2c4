// Stand-in for the throwers R8 outlined from kotlin: d NoWhenBranchMatchedException, p IllegalStateException.
package unnamed;

public final class h9 {
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
