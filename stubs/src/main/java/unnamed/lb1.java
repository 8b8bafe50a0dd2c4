// Stand-in for androidx.window.layout.WindowInfoTracker.Companion: b lazily gives the extensions backend (none in
// this stand-in: the sidecar backend is used), c is the decorator applied to a new tracker (it returns it as is).
package unnamed;

public final class lb1 {
    public static final kotlin.Lazy<hb1> b = kotlin.LazyKt.lazy(() -> null);
    public static final my c = tracker -> tracker;
}
