package unnamed;

/**
 * Turns a size held in a long, together with a density, into one corner size.
 */
public interface CornerSize {
  public float resolve(long size, tn density);
}
