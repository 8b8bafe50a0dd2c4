// Stand-in for androidx.compose.runtime SnapshotStateKt: p is mutableStateOf.
package unnamed;

public final class cu {
    public static um0 p(Object value) {
        return new um0(value);
    }
}
