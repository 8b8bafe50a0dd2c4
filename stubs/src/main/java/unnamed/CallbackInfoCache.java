// Stand-in for androidx.lifecycle.ClassesInfoCache: the CallbackInfo of each observer class, built once from its
// methods that carry LifecycleAnnotation.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class CallbackInfoCache {
    public static final CallbackInfoCache INSTANCE = new CallbackInfoCache();
    public final HashMap infoByClass = new HashMap();

    public CallbackInfo createInfo(Class type, Object declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        // Uses getDeclaredMethods and ignores declaredMethods; androidx's createInfo uses that
        // argument when non-null and merges superclass handlers.
        for (Method method : type.getDeclaredMethods()) {
            LifecycleAnnotation annotation = method.getAnnotation(LifecycleAnnotation.class);
            if (annotation != null) {
                method.setAccessible(true);
                ((ArrayList) info.handlersByEvent.computeIfAbsent(annotation.value(), event -> new ArrayList())).add(method);
            }
        }
        infoByClass.put(type, info);
        return info;
    }
}
