// Stand-in for kotlin.coroutines.CoroutineContext: l(key) gives the element under that key, or null.
package unnamed;

public interface bl {
    Object l(Object key);
}
