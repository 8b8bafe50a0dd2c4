// Stand-in for runtime-saveable's per-key registry holder, the value SaveableStateProvider gives its locals.
package unnamed;

public final class dv0 {
    public final bv0 registry;

    public dv0(bv0 registry) {
        this.registry = registry;
    }
}
