/*
 * Presents the values of an ArrayMap as a live collection. Size, emptiness, membership, iteration
 * and removals all go straight to the backing map, so changes made through either side show up in
 * the other. Adds are refused, and every removal first runs the map's mutability check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayMapValuesView extends AbstractCollectionView implements Collection {
    public final ArrayMap backingMap;

    public ArrayMapValuesView(ArrayMap arrayMap) {
        super();
        Objects.requireNonNull(arrayMap);
        this.backingMap = arrayMap;
    }

    @Override
    public final int collectionSize() {
        // Reads the map's size field directly, so the view's size follows the map's entry count.
        return backingMap.size;
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        return backingMap.containsValue(o);
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMap.ValueIterator(backingMap);
    }

    @Override
    public final boolean add(Object entry) {
        // Unsupported operation.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Objects.requireNonNull(collection);
        // Unsupported operation.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object value) {
        // The mutability check runs before the search, so it applies whether or not the value is
        // present.
        backingMap.ensureMutable();
        // A negative index means there was no match, and the map is left unchanged; otherwise only
        // the single entry at that index is removed.
        int index = backingMap.indexOf(value);
        if (index < 0) {
            return false;
        } else {
            backingMap.removeAt(index);
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Objects.requireNonNull(collection);
        backingMap.ensureMutable();
        // The null check comes first, so a null collection fails before the mutability check; the
        // inherited bulk removal then does the work.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Objects.requireNonNull(collection);
        backingMap.ensureMutable();
        return super.retainAll(collection);
    }

}
