/*
 * Iterates a map's entries through a MapCursor that holds all traversal state; this class only
 * forwards hasNext, next and remove to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, EntryCursor {
    public final MapCursor state;

    public MapEntryIterator(MapSource backingMap) {
        // Preallocates eight entry nodes, each bound to this iterator, and hands them to the
        // cursor together with the map.
        EntryNode[] nodes = new EntryNode[8];
        for (int i = 0; i < 8; i++) {
            nodes[i] = new EntryNodeImpl(this);
        }
        this.state = new MapCursor(backingMap, nodes);
    }

    @Override
    public final boolean hasNext() {
        return this.state.hasNextItem;
    }

    @Override
    public final Object next() {
        return (Map.Entry) this.state.next();
    }

    @Override
    public final void remove() {
        this.state.remove();
    }
}
