/*
 * Both lookups scan Throwable.class.getMethods once at class load and keep the first match.
 * Callers must check each field for null before invoking it reflectively.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

// Reflective access to Throwable's suppressed-exception methods; null where a method is not found.
public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        // Reused as the result of the second scan; it stays null if no getSuppressed is found.
        Method method = null;
        Method found;
        // addSuppressed must take exactly one parameter of type Throwable; a name match with any
        // other signature is passed over.
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            Method method2 = methods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                // For any other parameter count cls is null, which never equals Throwable.class.
                Class cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.areEqual(cls, Throwable.class)) {
                    found = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        Method[] methods2 = Throwable.class.getMethods();
        int length2 = methods2.length;
        int i2 = 0;
        // getSuppressed is matched by name only, with no check of its parameters or return type.
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Method method3 = methods2[i2];
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                method = method3;
                break;
            }
            i2++;
        }
        getSuppressedMethod = method;
    }
}
