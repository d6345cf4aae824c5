/*
 * Keeps a set of distinct elements in the shape that suits its size. The storage field holds the
 * element itself at size 1, an Object array at sizes 2 to 4, and a LinkedHashSet from size 5 on.
 * The size field records which of these shapes is in use. add, contains and iterator all branch on
 * size first and cast storage to match, so the two fields must always change together. Iterators
 * of a non-empty set reject remove.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Set that stores one element directly, up to four elements in an array,
 * and switches to a LinkedHashSet beyond that.
 */
public final class AdaptiveSet extends AbstractSet {
    public static final Companion Companion = new Companion((DefaultsMarker) null);
    /**
     * Holds the lone element, the element array or the LinkedHashSet, and only size tells which
     * one; it is null after clear.
     */
    public Object storage;
    /**
     * Element count, and also the selector for how storage is read; it grows only through add and
     * drops to zero only through clear.
     */
    public int size;

    public AdaptiveSet(DefaultsMarker defaultsMarker) {
    }

    @Override
    public final boolean add(Object element) {
        int count = this.size;
        // An empty set stores the first element directly, with no wrapper.
        if (count != 0) {
            Object current = this.storage;
            if (count == 1) {
                if (Globals.areEqual(current, element)) {
                    return false;
                }
                // The second distinct element turns the lone value into a two-slot array, keeping
                // insertion order.
                this.storage = new Object[]{this.storage, element};
            } else if (count < 5) {
                // getClass() here only forces a null check before the cast.
                current.getClass();
                Object[] items = (Object[]) current;
                if (ArrayOps.contains(element, items)) {
                    return false;
                }
                int currentSize = this.size;
                Object grown;
                // At size 4 the fifth element moves everything into a LinkedHashSet sized for the
                // old four, so only sizes 2 to 4 are arrays; e.g. adding e to [a,b,c,d] gives a
                // set of a,b,c,d,e in that order. Below size 4 the array is copied one slot longer
                // and the new element goes last.
                if (currentSize == 4) {
                    Object[] copy = Arrays.copyOf(items, items.length);
                    LinkedHashSet linkedHashSet = new LinkedHashSet<>(MapsKt.mapCapacity(copy.length));
                    grown = linkedHashSet;
                    ArrayOps.copyInto(copy, linkedHashSet);
                    linkedHashSet.add(element);
                } else {
                    Object[] copy = Arrays.copyOf(items, currentSize + 1);
                    grown = copy;
                    copy[copy.length - 1] = element;
                }
                this.storage = grown;
            } else {
                current.getClass();
                // From size 5 on, the LinkedHashSet decides what counts as a duplicate, and a
                // false result leaves size unchanged.
                if (!TypeCasts.asMutableSet(current).add(element)) {
                    return false;
                }
            }
        } else {
            this.storage = element;
        }
        // Reached only when the element was new, so size stays equal to the number of distinct
        // elements.
        this.size++;
        return true;
    }

    @Override
    public final void clear() {
        this.storage = null;
        this.size = 0;
    }

    @Override
    public final boolean contains(Object element) {
        int count = this.size;
        if (count == 0) {
            return false;
        }
        if (count == 1) {
            return Globals.areEqual(this.storage, element);
        }
        Object current = this.storage;
        if (count < 5) {
            current.getClass();
            return ArrayOps.contains(element, (Object[]) current);
        }
        current.getClass();
        return ((Set) current).contains(element);
    }

    @Override
    public final Iterator<Object> iterator() {
        int count = this.size;
        if (count == 0) {
            return Collections.EMPTY_SET.iterator();
        }
        if (count == 1) {
            Object single = this.storage;
            return new SingleIterator(single);
        }
        Object current = this.storage;
        if (count < 5) {
            current.getClass();
            Object[] items = (Object[]) current;
            return new ArrayIterator(items);
        }
        current.getClass();
        // The unmodifiable view makes this iterator reject remove as well, just like the array and
        // single-element iterators.
        return Collections.unmodifiableSet((Set) current).iterator();
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static final class ArrayIterator implements Iterator<Object>, MappedMarker {
        public final ArrayCursor iterator;

        public ArrayIterator(Object[] items) {
            items.getClass();
            this.iterator = new ArrayCursor(items);
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final Object next() {
            return this.iterator.next();
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class SingleIterator implements Iterator<Object>, MappedMarker {
        public final Object value;
        /**
         * True until next has returned the value once.
         */
        public boolean pending;

        public SingleIterator(Object value) {
            this.value = value;
            this.pending = true;
        }

        @Override
        public final boolean hasNext() {
            return this.pending;
        }

        @Override
        public final Object next() {
            if (this.pending) {
                this.pending = false;
                return this.value;
            }
            // A second call reports the missing element through CoroutineErrors.noSuchElement
            // instead of returning the value again.
            CoroutineErrors.noSuchElement();
            return null;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }

        public static AdaptiveSet empty() {
            return new AdaptiveSet((DefaultsMarker) null);
        }
    }
}
