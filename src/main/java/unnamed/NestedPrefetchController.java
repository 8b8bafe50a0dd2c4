/*
 * Bookkeeping for prefetching a list of states: one pending-list slot per state, plus a count, an
 * index and a prefetching flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

  public final List[] pendingLists;
  public int count;
  public boolean isPrefetching;
  public final List states;
  public final PrefetchHandle owner;
  public int index;

  public NestedPrefetchController(PrefetchHandle owner, List states) {
    this.owner = owner;
    this.states = states;
    this.pendingLists = new List[states.size()];
    // The array is built before the check, so an empty list still gets a zero-length array.
    if (states.isEmpty()) {
      x30.a("NestedPrefetchController shouldn't be created with no states");
    }
  }
}
