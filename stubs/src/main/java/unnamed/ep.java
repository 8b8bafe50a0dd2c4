// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and disposes the
// result when forgotten.
package unnamed;

public final class ep implements fs0 {
    public final my effect;
    private DisposableEffectResult result;

    public ep(my effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.h(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
    }
}
