// Stand-in for androidx.window.layout.WindowInfoTracker: e is its companion.
package unnamed;

public interface mb1 {
    lb1 e = new lb1();
}
