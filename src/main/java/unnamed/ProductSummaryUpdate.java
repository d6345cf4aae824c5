/*
 * Restarts LineItemSummary: when that composable's scope must recompose, invoke calls
 * LineItemSummary again with the arguments held in the fields, on the composer it is given. The
 * two int fields hold the changed masks from the earlier call.
 */
package unnamed;

import jp.taltafen.rn.enums.ProductType;

/** The restart of ProductViewsKt.LineItemSummary: it runs again with the same arguments. */
public final class ProductSummaryUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imageUrl;
    public final String vendorName;
    public final String productName;
    public final boolean groupMedicines;
    public final boolean hasReview;
    public final ProductType productType;
    public final Integer unitPrice;
    public final Integer quantity;
    public final NullaryFunction onQuantityChange;
    public final NullaryFunction onRemove;
    public final int changed;
    public final int changed1;

    public ProductSummaryUpdate(String imageUrl, String vendorName, String productName, boolean groupMedicines, boolean hasReview,
            ProductType productType, Integer unitPrice, Integer quantity, NullaryFunction onQuantityChange, NullaryFunction onRemove,
            int changed, int changed1) {
        this.imageUrl = imageUrl;
        this.vendorName = vendorName;
        this.productName = productName;
        this.groupMedicines = groupMedicines;
        this.hasReview = hasReview;
        this.productType = productType;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the mask's lowest bit, which makes this call recompose and not skip;
        // both masks go through updateChangedFlags before the call, and changed1 gets no extra bit
        // because the one in the first mask is enough.
        ProductViewsKt.LineItemSummary(imageUrl, vendorName, productName, groupMedicines, hasReview, productType, unitPrice, quantity,
                onQuantityChange, onRemove, (UiComposer) composer, ComposeIntValue.updateChangedFlags(changed | 1),
                ComposeIntValue.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
