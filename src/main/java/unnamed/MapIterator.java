/*
 * Iterates the entries of one of three map types, chosen by kind (0, 1, or any other value), each
 * holding an indexed list of entries and a separate map of more entries. The iterator walks the
 * list by index first, then moves to an iterator over the second map's entry set, which
 * delegateIterator creates on first use and keeps in delegate. canRemove makes remove legal only
 * after a next, and remove moves index back so the following next reads the right list position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    public boolean canRemove;
    public Iterator delegate;
    public int index;
    public final int kind;
    public final AbstractMap map;

    public MapIterator(AbstractMap abstractMap, int kind) {
        this.kind = kind;
        this.map = abstractMap;
        // index is the position of the last returned entry, so -1 means nothing has been returned
        // yet and index + 1 is the next position to read.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0: {
                boolean result = false;
                // Kinds 0 and 2 test the second map for emptiness first, so no delegate is made
                // when it is empty; kind 1 always asks the delegate once the list is used up.
                if (this.index + 1 < ((e8b) abstractMap).b.size() || (!((e8b) abstractMap).c.isEmpty() && delegateIterator().hasNext())) {
                    result = true;
                }
                return result;
            }
            case 1:
                if (this.index + 1 < ((f8b) abstractMap).b.size()) {
                    return true;
                }
                return delegateIterator().hasNext();
            default: {
                boolean result = false;
                if (this.index + 1 < ((g8b) abstractMap).a.size() || (!((g8b) abstractMap).b.isEmpty() && delegateIterator().hasNext())) {
                    result = true;
                }
                return result;
            }
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0: {
                this.canRemove = true;
                // index keeps growing past the list size while entries come from the delegate,
                // which is how remove tells which part the last entry came from.
                int next = ++this.index;
                if (next < ((e8b) abstractMap).b.size()) {
                    return (Map.Entry) ((e8b) abstractMap).b.get(this.index);
                }
                return (Map.Entry) delegateIterator().next();
            }
            case 1: {
                this.canRemove = true;
                int next = ++this.index;
                if (next < ((f8b) abstractMap).b.size()) {
                    return (Map.Entry) ((f8b) abstractMap).b.get(this.index);
                }
                return (Map.Entry) delegateIterator().next();
            }
            default: {
                this.canRemove = true;
                int next = ++this.index;
                if (next < ((g8b) abstractMap).a.size()) {
                    return (Map.Entry) ((g8b) abstractMap).a.get(this.index);
                }
                return (Map.Entry) delegateIterator().next();
            }
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0: {
                if (this.canRemove) {
                    this.canRemove = false;
                    int ignored = e8b.g;
                    ((e8b) abstractMap).b();
                    // When the last entry came from the list, that position is passed on and index
                    // drops by one; after returning position 2, index becomes 1 and the next call
                    // reads position 2 again.
                    if (this.index < ((e8b) abstractMap).b.size()) {
                        ((e8b) abstractMap).h(this.index--);
                        return;
                    }
                    // Otherwise the last entry came from the second map, so the removal goes
                    // through its entry-set iterator.
                    delegateIterator().remove();
                    return;
                }
                // A second remove with no next between them also fails here, because every
                // successful removal clears canRemove.
                StateChecks.fail("remove() was called before next()");
                return;
            }
            case 1: {
                if (this.canRemove) {
                    this.canRemove = false;
                    int ignored = f8b.f;
                    ((f8b) abstractMap).b();
                    if (this.index < ((f8b) abstractMap).b.size()) {
                        ((f8b) abstractMap).g(this.index--);
                        return;
                    }
                    delegateIterator().remove();
                    return;
                }
                StateChecks.fail("remove() was called before next()");
                return;
            }
            default: {
                if (this.canRemove) {
                    this.canRemove = false;
                    int ignored = g8b.f;
                    ((g8b) abstractMap).b();
                    if (this.index < ((g8b) abstractMap).a.size()) {
                        ((g8b) abstractMap).i(this.index--);
                        return;
                    }
                    delegateIterator().remove();
                    return;
                }
                StateChecks.fail("remove() was called before next()");
                return;
            }
        }
    }

    /**
     * Made on first use only; later calls return the same iterator, so its place among the entries
     * holds across hasNext, next and remove.
     */
    public final Iterator delegateIterator() {
        int kind = this.kind;
        AbstractMap abstractMap = this.map;
        switch (kind) {
            case 0:
                if (this.delegate == null) {
                    this.delegate = ((e8b) abstractMap).c.entrySet().iterator();
                }
                return this.delegate;
            case 1:
                if (this.delegate == null) {
                    this.delegate = ((f8b) abstractMap).c.entrySet().iterator();
                }
                return this.delegate;
            default:
                if (this.delegate == null) {
                    this.delegate = ((g8b) abstractMap).b.entrySet().iterator();
                }
                return this.delegate;
        }
    }
}
