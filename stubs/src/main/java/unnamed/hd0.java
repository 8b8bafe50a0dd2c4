// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package unnamed;

public final class hd0 {
    public static final n10 a = new n10();
}
