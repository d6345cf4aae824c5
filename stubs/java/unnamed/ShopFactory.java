// Stands in for rememberLazyListState (renamed) as the product image viewer calls it: a list state remembered
// once per place in the composition.
package unnamed;

public final class ShopFactory {
    private ShopFactory() {
    }

    /** rememberLazyListState(index, offset) with its default mask: bit 0 drops index, bit 1 offset. */
    public static ActionRegistry rememberShop(int index, int offset, int defaults, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.U();
        if (remembered == b32.a) {
            remembered = new ActionRegistry((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            c.t0(remembered);
        }
        return (ActionRegistry) remembered;
    }
}
