// Stand-in for library members R8 merged into one holder: kotlin ResultKt (Q: throwOnFailure), compose's
// Updater.set (M) and the tail of a Layout's update block (F), Spacer (b), and the animateTo call (g) of animation.
package unnamed;

import kotlin.Unit;

public final class wv {
    /** Updater.set: applies the setter to the node being updated. */
    public static void M(tg setter, f00 composer, Object value) {
        setter.f(composer.currentNode(), value);
    }

    /** The tail of a Layout's update block: nothing is left to do for the node. */
    public static void F(f00 composer) {
    }

    /** Spacer: an empty node with its modifier. */
    public static void b(f00 composer, Object modifier) {
        composer.emit(-72882467).modifier = (pe0) modifier;
        composer.endEmit();
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Brings the state to its target; the callback hears the final value. */
    public static Object g(e8 state, float target, Object spec, AnimationCallback callback, vk continuation) {
        state.value = target;
        callback.h(target);
        return Unit.INSTANCE;
    }

    /** rememberInfiniteTransition: its animations move each frame while it is in the composition. */
    public static u30 G(String label, f00 composer) {
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = new u30(label);
            composer.f0(remembered);
        }
        u30 transition = (u30) remembered;
        Object task = composer.K();
        if (task == zi.a) {
            composer.f0(new z60(composer.R, new AnimationTask(elapsed -> transition.frame((Long) elapsed))));
        }
        return transition;
    }

    /** InfiniteTransition.animateFloat. */
    public static s30 f(u30 transition, float initial, float target, r30 spec, String label, f00 composer) {
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = new s30(initial, target, spec);
            transition.animations.add((s30) remembered);
            composer.f0(remembered);
        }
        return (s30) remembered;
    }
}
