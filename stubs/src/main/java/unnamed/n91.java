// Stand-in for androidx.window.layout.WindowInfoTrackerImpl: a the metrics calculator, b the backend that reports
// window layouts, c the SDK extensions.
package unnamed;

public final class n91 implements mb1 {
    public final gd1 a;
    public final hb1 b;
    public final a41 c;

    public n91(gd1 a, hb1 b, a41 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
