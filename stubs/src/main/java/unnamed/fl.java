// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: n handles an uncaught exception of a coroutine.
package unnamed;

public interface fl {
    void n(bl context, Throwable exception);
}
