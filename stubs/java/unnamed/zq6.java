// Stands in for Compose's LazyLayoutItemProvider (letter name): an item's key and content type by index.
package unnamed;

public abstract class zq6 {
    /** The item contents; a(index) is an item's content type. */
    public final ContentTypes b;

    public zq6(ContentTypes contents) {
        this.b = contents;
    }

    /** The item's key: its index, as the default lazy-layout key. */
    public Object e(int index) {
        return index;
    }

    public interface ContentTypes {
        Object a(int index);
    }
}
