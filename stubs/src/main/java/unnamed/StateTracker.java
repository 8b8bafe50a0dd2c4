// Stand-in for the holder whose interactions SuspendTask kind 0 collects.
package unnamed;

public final class StateTracker {
    public eg0 state;
}
