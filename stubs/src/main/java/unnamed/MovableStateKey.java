// Stand-in for androidx.compose.runtime.MovableContentState: the slots of movable content moved between places.
package unnamed;

public final class MovableStateKey {
}
