// Stand-in for the RowScope weight helper: a is Modifier.weight(w).
package unnamed;

public final class ou0 {
    public static pe0 a(float weight) {
        return new m80(weight, true);
    }
}
