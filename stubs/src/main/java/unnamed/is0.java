// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a scope over the composition's context.
package unnamed;

public final class is0 implements ll {
    public final bl context;

    public is0(bl context) {
        this.context = context;
    }

    @Override
    public bl f() {
        return context;
    }
}
