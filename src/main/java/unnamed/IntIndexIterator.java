/*
 * Walks an IntKeyMap's keys by position, from index 0 up to the map's size, returning keyAt for
 * each.
 */
package unnamed;

public final class IntIndexIterator extends IntValueIterator {

    public final IntKeyMap source;
    public int index;

    public IntIndexIterator(IntKeyMap abstractIntKeyMap) {
        super();
        this.source = abstractIntKeyMap;
    }

    @Override
    public final boolean hasNext() {
        // The size is read again on every call, so the end tracks the map if it grows or shrinks
        // mid-walk.
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index++;
        return this.source.keyAt(i);
    }
}
