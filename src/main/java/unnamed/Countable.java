package unnamed;

import kotlin.Function;

/**
 * A kotlin Function that also reports a count through getCount.
 */
public interface Countable
        extends Function  {
    int getCount();
}
