// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context holding only itself under its key.
package unnamed;

public interface CallContextElement extends bl {
    CallContextKey getKey();

    bl plus(bl context);

    CallContextElement minus(CallContextKey key);

    Object fold(qy operation, Object initial);

    bl get(CallContextKey key);

    @Override
    default Object l(Object key) {
        return Common.getElement(this, key);
    }
}
