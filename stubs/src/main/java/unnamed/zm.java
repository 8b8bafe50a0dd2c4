// Stand-in for kotlinx.coroutines.Dispatchers: its Main is the main dispatcher (hd0.a).
package unnamed;

public final class zm {
    public n10 getMain() {
        return hd0.a;
    }
}
