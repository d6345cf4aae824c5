// Stands in for Compose runtime's StateListIterator under its renamed name: an iterator over a state list.
package unnamed;

import java.util.ListIterator;

public class mgb {
    private final ListIterator<?> iterator;

    public mgb(ListIterator<?> iterator) { this.iterator = iterator; }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
