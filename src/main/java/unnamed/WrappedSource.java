/*
 * Holds one Invokable3 delegate, on top of DelegatingBase and MarkerInterface.
 */
package unnamed;

public final class WrappedSource extends DelegatingBase implements MarkerInterface {

  public final Invokable3 delegate;

  public WrappedSource(Invokable3 delegate) {
    this.delegate = delegate;
  }
}
