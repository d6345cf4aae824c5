/*
 * Joins the given keyed segments end to end and answers offset and key lookups over the whole. The
 * constructor walks the collection once in iteration order. It stores each child and keeps running
 * sums of item count and size, so each start is the total of all earlier children. After
 * construction, lookups only read these arrays and the key map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class CompositeIndexer extends BaseIndexer {
    /**
     * itemStarts[i] is the sum of itemCount() over the children before i. For counts 3, 0 and 5 it
     * is {0, 3, 3}, with a total of 8. sizeStarts works the same way with size().
     */
    public final int[] itemStarts;
    public final int[] sizeStarts;
    public final SegmentTimeline[] children;
    public final Object[] keys;
    public final HashMap indexByKey;
    public final int totalItemCount;
    public final int totalSize;

    public CompositeIndexer(Collection<? extends KeyedSegment> collection, PlacementPolicy placementPolicy) {
        super(false, placementPolicy);
        int size = collection.size();
        this.itemStarts = new int[size];
        this.sizeStarts = new int[size];
        this.children = new SegmentTimeline[size];
        this.keys = new Object[size];
        this.indexByKey = new HashMap();
        Iterator it = collection.iterator();
        int index = 0;
        int itemOffset = 0;
        int sizeOffset = 0;
        while (it.hasNext()) {
            int nextIndex = index + 1;

            KeyedSegment collectionWrapper = (KeyedSegment) it.next();
            this.children[index] = collectionWrapper.getSegment();
            this.itemStarts[index] = itemOffset;
            this.sizeStarts[index] = sizeOffset;
            itemOffset += this.children[index].itemCount();
            sizeOffset += this.children[index].size();
            this.keys[index] = collectionWrapper.getKey();
            // A repeated key overwrites its earlier map entry, so indexOfKey gives the last index
            // for that key while keys keeps every copy. An empty collection leaves all arrays
            // empty and both totals 0.
            this.indexByKey.put(this.keys[index], Integer.valueOf(index));
            index = nextIndex;
        }
        this.totalItemCount = itemOffset;
        this.totalSize = sizeOffset;
    }

    @Override
    public final int itemCount() {
        return this.totalItemCount;
    }

    @Override
    public final int size() {
        return this.totalSize;
    }

    @Override
    public final int indexOfKey(Object key) {
        Integer num = (Integer) this.indexByKey.get(key);
        // Returns -1 for a key that no child carries.
        return num == null ? -1 : num;
    }

    @Override
    public final int childIndexForItem(int position) {
        // Passes position + 1 and the item start offsets to AndroidVersion.searchFloor.
        // childIndexForSize does the same with the size start offsets.
        return AndroidVersion.searchFloor(position + 1, this.itemStarts);
    }

    @Override
    public final int childIndexForSize(int position) {
        return AndroidVersion.searchFloor(position + 1, this.sizeStarts);
    }

    @Override
    public final Object keyAt(int childIndex) {
        return this.keys[childIndex];
    }

    @Override
    public final int itemStartAt(int childIndex) {
        return this.itemStarts[childIndex];
    }

    @Override
    public final int sizeStartAt(int childIndex) {
        return this.sizeStarts[childIndex];
    }

    @Override
    public final SegmentTimeline childAt(int childIndex) {
        return this.children[childIndex];
    }
}
