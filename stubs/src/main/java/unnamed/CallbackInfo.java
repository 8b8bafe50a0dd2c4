// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo: an observer class's annotated methods by event.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap handlersByEvent = new HashMap();

    /** Calls each handler on the observer, with the owner and the event when it takes them. */
    public static void invokeCallbacks(List handlers, LifecycleHolder owner, LifecycleEvent event, AnnotatedObserver observer) {
        if (handlers == null) {
            return;
        }
        for (Object item : handlers) {
            Method method = (Method) item;
            try {
                int count = method.getParameterCount();
                method.invoke(observer, count == 0 ? new Object[0] : count == 1 ? new Object[] {owner} : new Object[] {owner, event});
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            }
        }
    }
}
