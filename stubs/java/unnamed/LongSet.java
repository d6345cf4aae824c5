// Stands in for androidx.collection's MutableLongList under the renamed name the hit-path code uses:
// the ids in the first size slots of values, in the order they came.
package unnamed;

public class LongSet {
    public long[] values = new long[16];
    public int size;

    public LongSet() { }

    public boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) return true;
        }
        return false;
    }

    /** Removes the first slot holding value; true when there was one. */
    public boolean remove(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) text.append(", ");
            text.append(values[i]);
        }
        return text.append(']').toString();
    }
}
