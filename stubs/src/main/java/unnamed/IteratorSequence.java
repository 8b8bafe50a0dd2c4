// Stand-in for kotlin's Iterator.asSequence(): a sequence over an iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence<T> implements Iterable<T> {
    private final Iterator<T> iterator;

    public IteratorSequence(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
