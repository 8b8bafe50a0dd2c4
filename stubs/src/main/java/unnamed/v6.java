// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a is animateValueAsState (of an Int here), a state
// that follows its target over the spec's duration on the frame clock.
package unnamed;

public final class v6 {
    public static final int a = 0;

    public static d21 a(int target, Object converter, r71 spec, String label, f00 composer, int changed) {
        composer.V(-1994373980);
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = new s6(target, converter, null, 0);
            composer.f0(remembered);
        }
        s6 animatable = (s6) remembered;
        boolean targetChanged = composer.d(target);
        Object task = composer.K();
        if (targetChanged || task == zi.a) {
            task = new z60(composer.R, (qy) (scope, continuation) -> animatable.animateTo(target, spec, (vk) continuation));
            composer.f0(task);
        }
        composer.p(false);
        return animatable::d;
    }
}
