// Stands in for Compose's MutableVector (renamed): a growable array of items and its size.
package unnamed;

public class ObjectVector {
    /** The backing array; only the first size items are in use. */
    public Object[] content;
    public int size;

    public ObjectVector() { this(new Object[16], 0); }

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** The number of items in use (size). */
    public int getCount() { return size; }

    /** MutableVector.asMutableList(): a list view of the items in use. */
    public static final class ListView extends java.util.AbstractList<Object> {
        public final ObjectVector vector;

        public ListView(ObjectVector vector) {
            this.vector = vector;
        }

        @Override
        public Object get(int index) {
            return vector.content[index];
        }

        @Override
        public int size() {
            return vector.size;
        }
    }

    /** The backing array under the name the interval search reads. */
    public Object[] getItems() { return content; }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
