/*
 * Annotation kept at runtime that names one lifecycle event, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleAnnotation {
    LifecycleEvent value();
}
