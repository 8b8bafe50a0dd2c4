// Stand-in for androidx.compose.runtime.Anchor: a marks a group's location in a slot table (negative: counted from the end).
package unnamed;

public final class a00 {
    public int a;

    public a00(int location) {
        a = location;
    }
}
