// Stand-in for the holder of the animatable SuspendTask kind 7 snaps.
package unnamed;

public final class ProgressHolder {
    public s6 progress;
}
