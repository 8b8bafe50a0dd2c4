// Stand-in for androidx.compose.runtime.RememberObserverHolder: a is the remembered observer it wraps in a slot.
package unnamed;

public final class j00 {
    public fs0 a;

    public j00(fs0 wrapped) {
        a = wrapped;
    }
}
