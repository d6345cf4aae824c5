/*
 * A tap action that sets the page flag and then the sheet-open flag to true, then returns Unit.
 * Calling it again leaves both flags set.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/** The product detail's stock row (kind 5): opens the sheet titled title, on its question page. */
public final class ProductDetailStateAction implements vo4 {
    public final ProductDetailFragment fragment;
    public final String title;
    public final ComposeBooleanState pageState;
    public final ComposeBooleanState sheetOpen;
    public final int kind;

    /**
     * All five values are stored as given; a null flag makes invoke throw when it writes to it.
     */
    public ProductDetailStateAction(ProductDetailFragment fragment, String title, ComposeBooleanState pageState, ComposeBooleanState sheetOpen, int kind) {
        this.fragment = fragment;
        this.title = title;
        this.pageState = pageState;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pageState.setValue(Boolean.TRUE);
        sheetOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
