/*
 * Coroutine lambda with two kinds, 0 and any other byte, whose branches do the same work. invoke
 * wraps the given continuation in a new instance of the matching kind with arity 3 and calls o on
 * it with Unit. o passes its argument to wv.Q and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaContinuation extends q31 implements Invokable3 {

  public final byte kind;

  /**
   * i and the continuation go to the base class; b is the kind that both methods switch on.
   */
  public LambdaContinuation(int i, vk continuation, byte b) {
    super(i, continuation);
    this.kind = b;
  }

  // Starts a fresh continuation of the same kind and runs it with no result.
  @Override
  public final Object invoke(Object scope, Object arg2, Object continuation) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          LambdaContinuation lambdaContinuation = new LambdaContinuation(3, (vk) continuation, (byte) 0);
          lambdaContinuation.o(unit);
          return unit;
        }

      default:
        {
          LambdaContinuation lambdaContinuation = new LambdaContinuation(3, (vk) continuation, (byte) 1);
          lambdaContinuation.o(unit);
          return unit;
        }
    }
  }

  @Override
  public final Object o(Object obj) {
    switch (this.kind) {
      case 0:
        wv.Q(obj);
        return Unit.INSTANCE;
      default:
        wv.Q(obj);
        return Unit.INSTANCE;
    }
  }
}
