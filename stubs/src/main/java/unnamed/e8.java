// Stand-in for the float animation state that SuspendTask kind 4 animates.
package unnamed;

public final class e8 {
    public float value;
}
