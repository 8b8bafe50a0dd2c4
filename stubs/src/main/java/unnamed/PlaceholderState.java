// Stand-in for a fresh state object with nothing in it yet.
package unnamed;

public final class PlaceholderState {
}
