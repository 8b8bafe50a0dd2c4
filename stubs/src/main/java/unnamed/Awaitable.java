// Stand-in for the owner of a suspending call on a long that RestartableContinuation re-enters when resumed.
package unnamed;

public interface Awaitable {
    Object await(long value, RestartableContinuation continuation);
}
