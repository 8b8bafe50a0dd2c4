// Stand-in for kotlinx.coroutines.Job: a(cause) cancels, b() tells whether it is active.
package unnamed;

public interface k60 {
    void a(Object cause);

    boolean b();
}
