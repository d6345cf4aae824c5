// Stands in for the pointer-id map of Compose ui's hit path under its renamed name: the changes of
// each pointer by id, kept in androidx.collection's LongSparseArray.
package unnamed;

public class PointerMap extends androidx.collection.LongSparseArray<Object> {
    public PointerMap(int initialCapacity) {
        super(initialCapacity);
    }

    public PointerMap() {
        super(10);
    }
}
