// Stands in for androidx.collection's MutableLongList under the name the snapshot id set's array
// builder uses: the values in the first size slots of content, in the order they were added.
package unnamed;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    /** The default-argument constructor: bit 0 of defaults gives the default capacity, 16. */
    public LongList(int initialCapacity, int defaults, Object marker) {
        this((defaults & 1) != 0 ? 16 : initialCapacity);
    }

    /** Appends value, growing content by half when it is full. */
    public boolean add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + 1, content.length * 3 / 2));
        }
        content[size++] = value;
        return true;
    }
}
