// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class ss implements bl {
    public static final ss f = new ss();

    @Override
    public Object l(Object key) {
        return null;
    }
}
