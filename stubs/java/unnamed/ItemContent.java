// Stands in for a lazy list's item content (the itemContent block of items) as the lowered code names it: the
// index, the item, the composer and the changed flags.
package unnamed;

public interface ItemContent {
    void Item(int index, Object item, Composer composer, int changed);
}
