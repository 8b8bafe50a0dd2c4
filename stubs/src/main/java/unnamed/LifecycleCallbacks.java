// Stand-in for androidx.lifecycle.DefaultLifecycleObserver.
package unnamed;

/**
 * DefaultLifecycleObserver also has onCreate, onPause and onDestroy, all six as empty default
 * methods.
 */
public interface LifecycleCallbacks {
    void onStart(LifecycleHolder owner);

    void onResume(LifecycleHolder owner);

    void onStop(LifecycleHolder owner);
}
