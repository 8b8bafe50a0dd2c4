// Stand-in for R8-merged CoroutineContext.Key objects, told apart by kind (23 = CompositionErrorContextImpl.Key).
package unnamed;

public final class IndexedKey implements CallContextKey {
    public final byte kind;

    public IndexedKey(byte kind) {
        this.kind = kind;
    }
}
