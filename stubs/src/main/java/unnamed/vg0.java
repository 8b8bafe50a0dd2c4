// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface vg0 {
    Object getValue();

    void setValue(Object value);
}
