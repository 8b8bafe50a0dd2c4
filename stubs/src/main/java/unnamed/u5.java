// Stand-in for an unidentified R8-merged library lambda class GameUi keeps one of (zeroInsets, kind 3); nothing reads it.
package unnamed;

public final class u5 {
    public final byte kind;

    public u5(byte kind) {
        this.kind = kind;
    }
}
