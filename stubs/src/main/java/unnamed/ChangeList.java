// Stand-in for androidx.compose.runtime.changelist.ChangeList: G holds its operations.
package unnamed;

public final class ChangeList {
    public final ll0 G = new ll0();
}
