/*
 * Reads a flat array two slots at a time: [k0, v0, k1, v1] yields (k0, v0) and then (k1, v1).
 */
package unnamed;

public final class PairIterator extends ArrayBackedIterator {
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.array;
        return new ReadOnlyMapEntry(objArr[i], objArr[i + 1]);
    }
}
