// Stand-in for library code R8 merged into one class: the throwers outlined from kotlin (d NoWhenBranchMatchedException,
// p IllegalStateException), and, as an instance of kind 0, the alignment lambda of Arrangement.spacedBy.
package unnamed;

public final class h9 {
    public static void k() {
        throw new java.util.NoSuchElementException();
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed: the message is the three parts joined. */
    public static void h(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public final byte kind;

    public h9(byte kind) {
        this.kind = kind;
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
