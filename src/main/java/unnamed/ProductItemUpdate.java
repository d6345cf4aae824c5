/*
 * Stores the arguments of one ProductViewsKt.ProductItem call and replays that call when invoked
 * with a composer. The item is drawn again with the same product, note, pickup condition and
 * callbacks. The second invoke argument is not passed on; the stored changed value is used
 * instead.
 */
package unnamed;

import jp.taltafen.rn.model.PickupCondition;
import jp.taltafen.rn.model.Product;

/** The restart of ProductViewsKt.ProductItem: it runs again with the same arguments. */
public final class ProductItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean compact;
    public final Product product;
    public final String note;
    public final int noteDirtyMask;
    public final PickupCondition pickupCondition;
    public final BinaryFunction onQuantityChange;
    public final BinaryFunction onQuantityLimit;
    public final NullaryFunction onTitleClick;
    public final UnaryFunction onProductSelect;
    public final NullaryFunction onRemove;
    public final int changed;

    /**
     * noteDirtyMask and changed are kept apart: the first goes to ProductItem as its own argument,
     * and only the second gets bit 0 set on replay.
     */
    public ProductItemUpdate(boolean compact, Product product, String note, int noteDirtyMask, PickupCondition pickupCondition,
            BinaryFunction onQuantityChange, BinaryFunction onQuantityLimit, NullaryFunction onTitleClick,
            UnaryFunction onProductSelect, NullaryFunction onRemove, int changed) {
        this.compact = compact;
        this.product = product;
        this.note = note;
        this.noteDirtyMask = noteDirtyMask;
        this.pickupCondition = pickupCondition;
        this.onQuantityChange = onQuantityChange;
        this.onQuantityLimit = onQuantityLimit;
        this.onTitleClick = onTitleClick;
        this.onProductSelect = onProductSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument is cast to UiComposer, so another composer type throws
        // ClassCastException. The expression changed | 1 turns 8 into 9 before updateChangedFlags.
        ProductViewsKt.ProductItem(compact, product, note, noteDirtyMask, pickupCondition, onQuantityChange, onQuantityLimit,
                onTitleClick, onProductSelect, onRemove, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
