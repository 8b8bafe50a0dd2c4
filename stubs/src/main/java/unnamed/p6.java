// Stand-in for SaveableStateProvider's DisposableEffect lambda (kind 7): registers the key's state, and on dispose
// saves it back into the holder's values.
package unnamed;

public final class p6 implements my {
    private final SavedStateHolder holder;
    private final Object key;
    private final dv0 data;

    public p6(SavedStateHolder holder, Object key, dv0 data, byte kind) {
        this.holder = holder;
        this.key = key;
        this.data = data;
    }

    @Override
    public Object h(Object scope) {
        qg0 registries = holder.holder;
        if (registries.b(key)) {
            h9.h("Key ", key, " was used multiple times ");
        }
        holder.values.remove(key);
        registries.map.put(key, data);
        return (DisposableEffectResult) () -> {
            if (registries.map.remove(key) == data) {
                data.registry.saveTo(holder.values, key);
            }
        };
    }
}
