// Stand-in for the holder whose source SuspendTask kind 5 runs in a scope.
package unnamed;

public final class SourceHolder {
    public Object source;
}
