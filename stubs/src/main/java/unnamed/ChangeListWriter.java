// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b is its change list.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();
}
