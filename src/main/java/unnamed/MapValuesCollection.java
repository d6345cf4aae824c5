/*
 * Live view of a BackingMap's values. Size, contains and clear act on the map itself, so clearing
 * the view empties the map. Iteration goes through MapValueIterator, and add is refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollectionView implements Collection {
    public final BackingMap map;

    public MapValuesCollection(BackingMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return map.size();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public final Iterator iterator() {
        return new MapValueIterator(map);
    }
}
