/*
 * Error subclass that carries only a message and no cause.
 */
package unnamed;

public final class FatalError extends Error {

  public FatalError(String text) {
    super(text);
  }
}
