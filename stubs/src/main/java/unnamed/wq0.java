// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given to it.
package unnamed;

public final class wq0 {
    public final lr local;
    public final Object value;

    public wq0(lr local, Object value) {
        this.local = local;
        this.value = value;
    }
}
