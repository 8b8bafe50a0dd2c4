// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition.
package unnamed;

public interface fs0 {
    void onRemembered();

    void onForgotten();
}
