// Stand-in for kotlinx.coroutines.CoroutineScope: f() is its context.
package unnamed;

public interface ll {
    bl f();
}
