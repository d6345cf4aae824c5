// Stands in for androidx.collection's MutableScatterSet: a PackedSet that grows (to twice its slots
// plus one) once seven eighths of its slots are used.
package unnamed;

public class MutablePackedSet extends PackedSet {
    private int deleted;

    public MutablePackedSet() {
        this(7);
    }

    public MutablePackedSet(int capacity) {
        super(capacity);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            rehash(size * 8L >= capacity * 7L - 8 ? capacity * 2 + 1 : capacity);
        }
        insert(element);
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setByte(slot, DELETED);
        size--;
        deleted++;
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int start = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            // Slots are probed one by one from the hash's upper bits in this stub, whereas
            // androidx.collection probes groups of eight slots in a triangular sequence, so slot
            // positions and iteration order can differ.
            int slot = (start + probe) % capacity;
            long state = byteAt(slot);
            if (state == EMPTY || state == DELETED) {
                if (state == DELETED) {
                    deleted--;
                }
                elements[slot] = element;
                setByte(slot, h & 0x7F);
                size++;
                return;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    private void rehash(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        size = 0;
        deleted = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            long state = (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (state < 0x80L) {
                insert(oldElements[slot]);
            }
        }
    }
}
