// Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that may be iterated once.
package unnamed;

import java.util.Iterator;

public final class OnceSequence<T> implements Iterable<T> {
    private Iterable<T> sequence;

    public OnceSequence(Iterable<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        // Kotlin swaps the reference atomically, but this plain field does not.
        Iterable<T> current = sequence;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return current.iterator();
    }
}
