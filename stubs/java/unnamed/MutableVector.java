// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public class MutableVector {
    public Object[] content;
    public int size;
    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
    public MutableVector() { this(new Object[16], 0); }
    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
    public boolean push(Object item) { return add(item); }
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
    @SuppressWarnings("unchecked")
    public void sortWith(Object comparator) {
        Arrays.sort(content, 0, size, (Comparator<Object>) comparator);
    }
}
