// Stand-in for kotlin.coroutines.CoroutineContext.Key: identifies an element of a context.
package unnamed;

public interface CallContextKey {
}
