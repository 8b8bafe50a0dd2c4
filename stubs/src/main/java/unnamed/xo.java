// Stand-in for the holder of kotlinx.coroutines.Dispatchers.INSTANCE: a is that object.
package unnamed;

public final class xo {
    public static final zm a = new zm();
}
