/*
 * Renders the product detail's sheet content when Compose calls it with (scope, composer,
 * changed). It reads the product the fragment's view model holds at that moment and has the
 * fragment draw it with the composer it was given.
 */
package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/** The product detail's add-to-cart sheet (kind 1): the quantity picker and add-to-cart button of the product shown. */
public final class FragmentSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProductDetailFragment fragment;
    public final ComposeBooleanState sheetState;
    public final int kind;

    public FragmentSheetContent(ProductDetailFragment fragment, ComposeBooleanState sheetState, int kind) {
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Product product = fragment.getProductViewModel().getProduct().getValue();
        // While the view model holds no product yet (null), nothing is drawn and the sheet stays
        // empty until a later composition finds one.
        if (product != null) {
            fragment.renderProduct(product, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
