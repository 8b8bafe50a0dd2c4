// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that restarts its group.
package unnamed;

public final class dr0 {
    public qy d;
}
