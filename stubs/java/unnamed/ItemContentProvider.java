// Stands in for a lazy list's item provider as the lowered code names it: composes the item at an index.
package unnamed;

public interface ItemContentProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
