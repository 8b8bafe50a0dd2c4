// Stand-in for androidx.compose.runtime SnapshotStateKt: p is mutableStateOf.
package unnamed;

public final class cu {
    /** Throwable.addSuppressed, skipping the throwable itself. */
    public static void e(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    public static um0 p(Object value) {
        return new um0(value);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static vg0 x(Object value, f00 composer) {
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = p(value);
            composer.f0(remembered);
        }
        vg0 state = (vg0) remembered;
        state.setValue(value);
        return state;
    }
}
