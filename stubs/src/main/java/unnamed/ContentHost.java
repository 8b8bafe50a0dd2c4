// Stand-in for androidx.compose.runtime.CompositionContext: resolves a movable content reference to its state.
package unnamed;

public interface ContentHost {
    /** movableContentStateResolve: the state saved for the reference, or null. */
    MovableStateKey release(MovableReference reference);
}
