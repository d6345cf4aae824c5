package unnamed;

import java.util.ArrayList;

public class ListHolder {
    /**
     * Kept separately from items; nothing here keeps it equal to items.size().
     */
    public int size;
    public final ArrayList items = new ArrayList();

    /** Appends element to items (size is left as it is). */
    public void add(Object element) {
        items.add(element);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
