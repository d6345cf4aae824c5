// Stands in for the Compose runtime's MutableVector: an array that grows as items are added.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public GrowableArray() {
        this(new Object[16], 0);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, size, comparator);
    }
}
