// Stands in for foundation's rememberLazyListState under its renamed name, as the reorderable list state
// takes it: the list state ShopFactory remembers (one per place in the composition).
package unnamed;

public final class ww6 {
    private ww6() { }

    /** rememberLazyListState(index, offset) with its default mask: bit 0 drops index, bit 1 offset. */
    public static ActionRegistry a(int index, int offset, int defaults, Object composer) {
        return ShopFactory.rememberShop(index, offset, defaults, composer);
    }
}
