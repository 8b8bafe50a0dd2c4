// Stand-in for kotlin ResultKt (Q: throwOnFailure) and the animateTo call (g) of compose animation.
package unnamed;

public final class wv {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Brings the state to its target; the callback hears the final value. */
    public static Object g(e8 state, float target, Object spec, AnimationCallback callback, vk continuation) {
        state.value = target;
        callback.h(target);
        return q81.a;
    }
}
