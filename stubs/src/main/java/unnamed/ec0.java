// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner (a), which has no default.
package unnamed;

public final class ec0 {
    public static final lr a = new lr(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
