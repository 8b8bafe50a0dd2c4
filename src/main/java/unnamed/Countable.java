package unnamed;

/**
 * A yy that also reports a count through getCount.
 */
public interface Countable
        extends yy  {
    int getCount();
}
