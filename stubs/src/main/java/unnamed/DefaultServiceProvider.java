// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler: on API 26-27 passes the exception to the platform pre-handler.
package unnamed;

import android.os.Build;

public final class DefaultServiceProvider implements ServiceProvider {
    @Override
    public void n(bl context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            // kotlinx.coroutines caches this lookup and requires a public static method.
            Object handler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler").invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
