// Stand-in for androidx.compose.runtime.CompositionContext: the parent a subcomposition hangs off.
package unnamed;

public abstract class dj {
}
