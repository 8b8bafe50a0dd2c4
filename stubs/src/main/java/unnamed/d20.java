// Stand-in for the holder of the clip shape a vertical scroll container uses (c).
package unnamed;

public final class d20 {
    public static final Object c = "VerticalScrollableClipShape";
}
