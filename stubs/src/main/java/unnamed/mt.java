// Stand-in for androidx.compose.animation.EnterExitTransitionKt: b fadeIn, c fadeOut; each is its tween here.
package unnamed;

public final class mt {
    public static Object b(Object spec, int mask) {
        return spec;
    }

    public static Object c(Object spec, int mask) {
        return spec;
    }
}
