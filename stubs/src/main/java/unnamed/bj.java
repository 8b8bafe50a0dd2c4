// Stand-in for androidx.compose.runtime ComposerKt's reference key: e is the object key of reference groups (key 206).
package unnamed;

public final class bj {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };
}
