// Stands in for kotlin.sequences' ConstrainedOnceSequence (renamed): the wrapped sequence may be
// iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class c82 {
    private final AtomicReference<Iterable> source;
    public c82(Iterable p0) { source = new AtomicReference<>(p0); }
    public Iterator iterator() {
        Iterable sequence = source.getAndSet(null);
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return sequence.iterator();
    }
}
