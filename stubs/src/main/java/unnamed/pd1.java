// Stand-in for androidx.window.core.layout.WindowSizeClass: a is the minimum width, b the minimum height, in dp.
package unnamed;

public final class pd1 {
    /** The smallest lower bound of any class (compact), in dp. */
    public static final int c = 0;
    public final int a;
    public final int b;

    public pd1(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pd1 && ((pd1) other).a == a && ((pd1) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + "dp, " + b + "dp)";
    }
}
