// Stand-in for androidx.compose.animation.core.Animatable: d() is its value, e(target, cont) snaps to it.
package unnamed;

public final class s6 {
    private Object value;

    public s6(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public Object e(Object target, vk continuation) {
        value = target;
        return q81.a;
    }
}
