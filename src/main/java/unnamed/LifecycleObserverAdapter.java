/*
 * Lifecycle listener whose kind byte picks one of four behaviours for each incoming event. Kind 0
 * forwards start, resume and stop to a LifecycleCallbacks target, then passes those events and
 * create, pause and destroy on to an optional delegate listener. Kind 1 waits for ON_START,
 * unregisters itself and runs a StateSaverFactory. Kind 2 switches an ActiveStateHolder on at
 * start and off at stop, and on destroy disposes it and unregisters. Any other kind runs annotated
 * handlers found for the event and for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
  public final byte kind;
  public final Object target;
  public final Object delegate;

  @Override
  public final void onStateChanged(LifecycleHolder lifecycleOwner, LifecycleEvent event) {
    byte kind = this.kind;
    Object target = this.target;
    Object delegate = this.delegate;
    switch (kind) {
      case 0:
        LifecycleCallbacks callbacks = (LifecycleCallbacks) target;
        switch (event) {
          case ON_CREATE:
          case ON_PAUSE:
          case ON_DESTROY:
            break;
          case ON_START:
            callbacks.onStart(lifecycleOwner);
            break;
          case ON_RESUME:
            callbacks.onResume(lifecycleOwner);
            break;
          case ON_STOP:
            callbacks.onStop(lifecycleOwner);
            break;
          case ON_ANY:
            // An incoming ON_ANY is reported through h9.p, and the method returns before the
            // delegate is called.
            h9.p("ON_ANY must not been send by anybody");
            return;
          default:
            // A value outside the listed constants goes to h9.d and also skips the delegate.
            h9.d();
            return;
        }
        LifecycleEventListener listener = (LifecycleEventListener) delegate;
        if (listener != null) {
          listener.onStateChanged(lifecycleOwner, event);
        }
        return;

      case 1:
        if (event != LifecycleEvent.ON_START) {
          return;
        }
        ObservedLifecycle lifecycle = (ObservedLifecycle) target;
        // Unregistering comes before run, so the observer is detached even if run throws.
        lifecycle.removeObserver(this);
        ((StateSaverFactory) delegate).run();
        return;
      case 2:
        ActiveStateHolder holder = (ActiveStateHolder) target;
        switch (event) {
          case ON_START:
            {
              holder.setActive(true);
            }
            break;
          case ON_STOP:
            {
              holder.setActive(false);
            }
            break;
          case ON_DESTROY:
            {
              // Disposal happens before unregistering; the delegate here is the lifecycle given to
              // the three-argument constructor.
              holder.dispose();
              ((ObservedLifecycle) delegate).removeObserver(this);
            }
            break;
          default:
            break;
        }
        return;

      default:
        // Reached by the one-argument constructor's kind 3 and by any other kind not listed above.
        CallbackInfo classInfo = (CallbackInfo) delegate;
        AnnotatedObserver observer = (AnnotatedObserver) target;
        HashMap handlers = classInfo.handlersByEvent;
        // Handlers for the specific event run first, then those registered under ON_ANY, and both
        // receive the actual event.
        CallbackInfo.invokeCallbacks((List) handlers.get(event), lifecycleOwner, event, observer);
        CallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), lifecycleOwner, event, observer);
        return;
    }
  }

  /**
   * Looks up the observer class's CallbackInfo in the shared cache and calls createInfo when the
   * lookup finds nothing.
   */
  public LifecycleObserverAdapter(AnnotatedObserver observer) {
    this.kind = 3;
    this.target = observer;
    CallbackInfoCache instance = CallbackInfoCache.INSTANCE;
    Class observerClass = observer.getClass();
    CallbackInfo classInfo = (CallbackInfo) instance.infoByClass.get(observerClass);
    if (classInfo == null) {
      classInfo = instance.createInfo(observerClass, null);
    }
    this.delegate = classInfo;
  }

  /**
   * General constructor: target and delegate must match the types that the chosen kind casts them
   * to.
   */
  public LifecycleObserverAdapter(Object target, Object delegate, byte kind) {
    this.kind = kind;
    this.target = target;
    this.delegate = delegate;
  }

  /**
   * Kind 2 keeps the holder and the lifecycle it unregisters from on ON_DESTROY.
   */
  public LifecycleObserverAdapter(ActiveStateHolder holder, CallbackSource source, ObservedLifecycle lifecycle) {
    this.kind = 2;
    this.target = holder;
    this.delegate = lifecycle;
  }
}
