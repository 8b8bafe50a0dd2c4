// Stand-in for androidx.compose.runtime.Applier: up() moves to the parent node; write(index, count) removes children.
package unnamed;

public interface NodeApplier {
    void up();

    void write(int index, int count);
}
