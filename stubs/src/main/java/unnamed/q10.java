// Stand-in for androidx.window.layout.HardwareFoldingFeature: a is the bounds, b the type (ax.n/o), c the state (ax.l/m).
package unnamed;

public final class q10 {
    public final vb a;
    public final ax b;
    public final ax c;

    public q10(vb bounds, ax type, ax state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
