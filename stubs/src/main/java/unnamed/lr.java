// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default, a(value) provides it.
package unnamed;

public class lr {
    public final ay defaultValue;

    public lr(ay defaultValue) {
        this.defaultValue = defaultValue;
    }

    public wq0 a(Object value) {
        return new wq0(this, value);
    }
}
