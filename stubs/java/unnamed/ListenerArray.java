// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** Compose's MutableVector of listeners: the backing array and how many of its slots are used. */
public class ListenerArray {
    public Object[] items;
    public int size;

    public ListenerArray(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
