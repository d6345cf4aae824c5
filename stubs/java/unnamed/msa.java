// Stands in for Guava's Sets.filter view (renamed): the elements of a (the unfiltered set) that
// satisfy b.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class msa extends AbstractSet {
    public final Set a;
    public final m79 b;
    public msa(Set p0, m79 p1) { a = p0; b = p1; }
    @Override
    public Iterator iterator() {
        Iterator source = a.iterator();
        return new Iterator() {
            private Object next;
            private boolean ready;
            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (b.apply(candidate)) { next = candidate; ready = true; }
                }
                return ready;
            }
            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return next;
            }
            // Guava's filtered iterator throws on remove(); this one removes from a.
            @Override
            public void remove() { source.remove(); }
        };
    }
    @Override
    public int size() {
        int count = 0;
        for (Object element : a) if (b.apply(element)) count++;
        return count;
    }
    @Override
    public boolean contains(Object o) {
        // Guava returns false where a.contains throws ClassCastException or NullPointerException.
        return a.contains(o) && b.apply(o);
    }
    @Override
    public boolean add(Object o) {
        if (!b.apply(o)) throw new IllegalArgumentException();
        return a.add(o);
    }
}
