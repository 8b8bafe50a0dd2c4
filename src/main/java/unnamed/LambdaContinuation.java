package unnamed;

public final class LambdaContinuation extends ContinuationWithIndex implements Invokable3 {

  public final byte kind;

  public LambdaContinuation(int i, Completion continuation, byte b) {
    super(i, continuation);
    this.kind = b;
  }

  // Starts a fresh continuation of the same kind and runs it with no result.
  @Override
  public final Object invoke(Object scope, Object arg2, Object continuation) {
    VoidResult unit = VoidResult.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          // The new continuation gets index 3 and the caller's completion. scope and arg2 are not
          // read.
          LambdaContinuation lambdaContinuation = new LambdaContinuation(3, (Completion) continuation, (byte) 0);
          lambdaContinuation.resume(unit);
          return unit;
        }

      default:
        {
          LambdaContinuation lambdaContinuation = new LambdaContinuation(3, (Completion) continuation, (byte) 1);
          lambdaContinuation.resume(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object resume(Object obj) {
    switch (this.kind) {
      case 0:
        // A failure result is rethrown, and anything else completes with VoidResult. Both kinds
        // behave alike.
        Results.throwIfFailure(obj);
        return VoidResult.INSTANCE;
      default:
        Results.throwIfFailure(obj);
        return VoidResult.INSTANCE;
    }
  }
}
