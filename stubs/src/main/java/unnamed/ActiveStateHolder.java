// Stand-in for the interface a lifecycle observer of kind 2 drives: active while started, disposed when destroyed.
package unnamed;

public interface ActiveStateHolder {
    void setActive(boolean active);

    void dispose();
}
