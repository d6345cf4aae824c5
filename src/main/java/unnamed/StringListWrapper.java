/*
 * Read-only List view over a LazyStringSource. Element access, size and the underlying elements
 * all come from the delegate. Iterators are fresh delegate iterators wrapped in adapters, and
 * addByteString throws UnsupportedOperationException. Because AbstractList's add, set and remove
 * are not overridden, they throw UnsupportedOperationException as well. getUnmodifiableView can
 * therefore return this object itself.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class StringListWrapper extends AbstractList implements LazyStringSource, RandomAccess {
    public final LazyStringSource delegate;

    public StringListWrapper(LazyStringSource lazyStringSource) {
        this.delegate = lazyStringSource;
    }

    @Override
    public final List getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final LazyStringSource getUnmodifiableView() {
        return this;
    }

    @Override
    public final void addByteString(ByteChunk byteChunk) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return (String) this.delegate.get(i);
    }

    @Override
    public final Object getByteString(int i) {
        return this.delegate.getByteString(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Each call wraps a new delegate iterator, so separate iterations do not share position.
        AdaptingIterator adaptingIterator = new AdaptingIterator(2);
        adaptingIterator.source = this.delegate.iterator();
        return adaptingIterator;
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        AdaptingListIterator adaptingListIterator = new AdaptingListIterator(1);
        // The start index goes straight to the delegate, so range checks and their exceptions come
        // from there.
        adaptingListIterator.source = this.delegate.listIterator(i);
        return adaptingListIterator;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.delegate.size();
    }
}
