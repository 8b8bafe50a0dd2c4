// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (null by default).
package unnamed;

public final class cv0 {
    public static final lr a = new lr(() -> null);
}
