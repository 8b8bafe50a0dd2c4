// Stand-in for androidx.compose.animation.core.TweenSpec: a is its duration in milliseconds.
package unnamed;

public final class r71 {
    public final int a;

    public r71(int a) {
        this.a = a;
    }
}
