// Stand-in for androidx.compose.runtime.MovableContentStateReference: marks movable content in a composition.
package unnamed;

public final class MovableReference {
}
