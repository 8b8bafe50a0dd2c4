// Stand-in for two objects R8 merged into one class: Composer.Empty (zi.a), the "nothing remembered yet" marker,
// and the arrangement o50.m that spaces a row's children evenly.
package unnamed;

public final class wm0 {
    public final byte kind;

    public wm0(byte kind) {
        this.kind = kind;
    }
}
