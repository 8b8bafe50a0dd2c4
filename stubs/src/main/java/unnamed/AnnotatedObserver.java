// Stand-in for androidx.lifecycle.LifecycleObserver: an observer whose methods carry LifecycleAnnotation.
package unnamed;

public interface AnnotatedObserver {
}
