/*
 * A read-only iterator over an IndexedCollection that calls get on each position from zero upward.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public class IndexedIterator implements Iterator<Object>, KMappedMarker {
    public int index;

    public final IndexedCollection source;

    public IndexedIterator(IndexedCollection indexedCollection) {
        this.source = indexedCollection;
    }

    @Override
    public final boolean hasNext() {
        // The size is read again on every call, so the end follows the collection's current size.
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            IndexedCollection indexedCollection = this.source;
            int i = this.index;
            this.index = i + 1;
            return indexedCollection.get(i);
        }
        // Past the end it reports through CoroutineErrors.noSuchElement; the null return is
        // reached only if that call returns.
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
