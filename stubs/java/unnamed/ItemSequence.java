// Stands in for kotlin.sequences.Sequence as the lowered code names it: a sequence over an iterator.
package unnamed;

import java.util.Iterator;

public class ItemSequence implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public ItemSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
