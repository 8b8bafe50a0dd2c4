// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call returns.
package unnamed;

public enum ml {
    COROUTINE_SUSPENDED
}
