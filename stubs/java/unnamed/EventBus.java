// Stands in for androidx.collection's MutableScatterSet under a renamed name (the snapshot flow's read set, and a
// sink's set of messages): its elements and metadata in the library's layout, where each metadata byte below 0x80
// marks an occupied slot and groups of eight slots share a long; the capacity is one less than a multiple of 8.
package unnamed;

import java.util.Arrays;

public class EventBus implements ValueSink {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    private int size;

    public EventBus() { }

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int word = slot >> 3;
        int shift = (slot & 7) * 8;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | (value << shift);
    }

    /** Adds the value (a read object, a message); false when it is already held. */
    public boolean add(Object value) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot) && java.util.Objects.equals(elements[slot], value)) return false;
        }
        if (size == elements.length) grow();
        for (int slot = 0; slot < elements.length; slot++) {
            if (!occupied(slot)) {
                elements[slot] = value;
                mark(slot, (value == null ? 0 : value.hashCode()) & 0x7fL);
                size++;
                return true;
            }
        }
        return false;
    }

    private void grow() {
        Object[] old = elements;
        long[] oldMetadata = metadata;
        int capacity = old.length * 2 + 1;
        elements = new Object[capacity];
        metadata = emptyMetadata(capacity);
        size = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L) add(old[slot]);
        }
    }

    public int getSize() { return size; }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    /** The read observer's call: the object read goes into the set. */
    @Override
    public void accept(Object value) { add(value); }

    /** A message sent on the bus: it is kept in the set. */
    public void emit(Object message) { add(message); }
}
