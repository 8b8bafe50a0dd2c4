// Stand-in for androidx.compose.runtime.EffectsKt: l is DisposableEffect(key, effect).
package unnamed;

public final class ge1 {
    public static void l(Object key, my effect, f00 composer) {
        GameUi.disposableEffect(key, effect, composer);
    }
}
