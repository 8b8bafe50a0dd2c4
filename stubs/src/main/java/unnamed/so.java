// Stand-in for kotlinx.coroutines.DispatchException: wraps f, what a dispatcher threw.
package unnamed;

public final class so extends RuntimeException {
    public final Throwable f;

    public so(Throwable cause, Object dispatcher, bl context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        f = cause;
    }
}
