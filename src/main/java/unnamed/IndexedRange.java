/*
 * Value object for one indexed group position, made of a source, an index, a layout and a key.
 * Equality and hashing use the source, index and key, so two instances that differ only in layout
 * compare equal. Iterating creates a fresh GroupIterator from all four fields, layout included.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedRange implements RangeLike, Iterable, MappedMarker {

    public final SourceRef source;
    public final int index;
    public final LayoutHolder layout;
    public final IndexKey key;

    public IndexedRange(SourceRef source, int index, LayoutHolder layout, IndexKey key) {
        this.source = source;
        this.index = index;
        this.layout = layout;
        this.key = key;
        int size = layout.size;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexedRange) {
            IndexedRange other = (IndexedRange) object;
            if (other.index == this.index && CoreUtils.equal(other.source, this.source) && CoreUtils.equal(other.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With index 2, source hash 5 and key hash 7, this gives (5 + 62) * 31 + 7 = 2084.
        return this.key.hashCode() + (((this.source.hashCode() + (this.index * 31)) * 31));
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this.source, this.index, this.layout, this.key);
    }
}
