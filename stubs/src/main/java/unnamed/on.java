// Stand-in for an R8-merged object picked by kind, whose kind 4 ThemeBase shares.
package unnamed;

public final class on {
    public final byte kind;

    public on(byte kind) {
        this.kind = kind;
    }
}
