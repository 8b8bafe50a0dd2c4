// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: f holds the properties a semantics block sets.
package unnamed;

public final class rx0 {
    public final qg0 f = new qg0();

    public void set(cy0 key, Object value) {
        f.map.put(key, value);
    }
}
