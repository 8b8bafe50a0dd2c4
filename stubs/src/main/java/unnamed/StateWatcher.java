// Stand-in for the holder whose interactions SuspendTask kind 8 collects.
package unnamed;

public final class StateWatcher {
    public eg0 state;
}
