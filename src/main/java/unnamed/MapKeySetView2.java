/*
 * Live key-set view over an ArrayMap. Reads and removals go straight to the backing map, so
 * changes show up on both sides, while adding keys is refused because no value could be supplied.
 * The removal paths call checkIsMutable first, so a read-only map rejects them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView2 extends SizedSet implements Set {

    public final ArrayMap backingMap;

    public MapKeySetView2(ArrayMap arrayMap) {
        super(0);
        // getClass() fails fast with a NullPointerException when the map is null.
        arrayMap.getClass();
        this.backingMap = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // The argument is still null-checked before the refusal.
        collection.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final int getSize() {
        // Reads the map's size field directly, so the count always matches the map.
        return this.backingMap.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ArrayMap arrayMap = this.backingMap;
        arrayMap.getClass();
        // Each call returns a new key iterator over the current map.
        return new ArrayMap.KeysIterator(arrayMap);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.backingMap;
        arrayMap.checkIsMutable();
        // A negative index means the key is absent; the map is left unchanged and false is
        // returned.
        int index = arrayMap.findKeyIndex(obj);
        if (index < 0) {
            return false;
        }
        arrayMap.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.backingMap.checkIsMutable();
        // Mutability is checked before delegating to SizedSet's bulk removal, which removes
        // through this view.
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Same up-front mutability check before the inherited bulk retain.
        this.backingMap.checkIsMutable();
        return super.retainAll(collection);
    }
}
