// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the tween it repeats.
package unnamed;

public final class r30 {
    public final r71 animation;

    public r30(r71 animation) {
        this.animation = animation;
    }
}
