// Stand-in for androidx.compose.runtime ComposerImpl.CompositionContextHolder: keeps f, a subcomposition's context, in a slot.
package unnamed;

public final class c00 implements fs0 {
    public final dj f;

    public c00(dj ref) {
        f = ref;
    }

    @Override
    public void onRemembered() {
    }

    /** The context needs no disposing here: it holds no compositions of its own. */
    @Override
    public void onForgotten() {
    }
}
