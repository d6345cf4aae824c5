// Stands in for androidx.collection's MutableScatterSet (renamed): its elements, and its metadata words with
// one byte per slot (below 128 for a full slot), as the observers scan them.
package unnamed;

public class SlotSet {
    private static final long EMPTY_WORD = -0x7f7f7f7f7f7f7f80L;

    public Object[] elements = new Object[8];
    /** One word per eight slots, plus a word the scan reads as the last (seven-slot) group and the sentinel. */
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD, EMPTY_WORD};
    public static LinkedSlotTable table = new LinkedSlotTable();
    private int size;

    public SlotSet() { }

    /** Adds the value unless it is there; true when added. */
    public boolean add(Object value) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], value)) return false;
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            long[] grown = new long[elements.length / 8 + 2];
            java.util.Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, metadata.length);
            metadata = grown;
        }
        elements[size] = value;
        int word = size >> 3;
        int shift = (size & 7) * 8;
        metadata[word] &= ~(0xffL << shift);
        size++;
        return true;
    }

    public Object clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, EMPTY_WORD);
        size = 0;
        return null;
    }

    /** Removes the value; true when it was there. */
    public Object remove(Object p0) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], p0)) {
                Object[] kept = new Object[size - 1];
                System.arraycopy(elements, 0, kept, 0, i);
                System.arraycopy(elements, i + 1, kept, i, size - i - 1);
                clear();
                for (Object value : kept) add(value);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
