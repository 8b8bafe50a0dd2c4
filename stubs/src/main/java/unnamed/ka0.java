// Stand-in for androidx.compose.ui.platform.LazyWindowInfo: a gives the container size in pixels until b holds it.
package unnamed;

public final class ka0 implements ib1 {
    public ay a;
    public um0 b;
}
