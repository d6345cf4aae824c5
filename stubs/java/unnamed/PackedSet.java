// Stands in for androidx.collection's ScatterSet: elements in open-addressed slots with one metadata
// byte per slot, eight to a long (below 0x80: occupied, 0x80: empty, 0xFE: deleted, 0xFF: the end
// sentinel after the last slot), so a reader can scan the slots a word at a time.
package unnamed;

public abstract class PackedSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    /** The number of slots: always a power of two less one. */
    public int capacity;
    public int size;

    PackedSet(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        // The slots' bytes, the sentinel, and seven more bytes so that the last word read is whole.
        this.metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
    }

    final long byteAt(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    final void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    final int find(Object element) {
        int h = hash(element);
        int start = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            long state = byteAt(slot);
            if (state == EMPTY) {
                return -1;
            }
            if (state == (h & 0x7F) && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }
}
