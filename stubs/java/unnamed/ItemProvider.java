// Stands in for Compose foundation's LazyLayoutItemProvider (renamed): composes the item at an index.
package unnamed;

public interface ItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
