// Stand-in for androidx.compose.runtime.changelist.Operation.SideEffect: c is its instance.
package unnamed;

public final class al0 {
    public static final al0 c = new al0();
}
