package unnamed;

public final class RestartableContinuation extends ContinuationBase {
  /**
   * Each resume sets the top bit of state and leaves the lower bits as they were.
   */
  public int state;
  public Object result;
  public final Awaitable owner;

  public RestartableContinuation(Awaitable owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  // Stores the result, marks the call as resumed and re-enters the owner's suspending call.
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.await(0L, this);
  }
}
