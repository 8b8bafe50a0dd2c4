// Stand-in for an R8-merged androidx.window object picked by kind; kind 8 is the WindowSdkExtensions the tracker gets.
package unnamed;

public final class a41 {
    public final byte kind;

    public a41(byte kind) {
        this.kind = kind;
    }
}
