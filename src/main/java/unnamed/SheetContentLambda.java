/*
 * Composes the sheet through one Emit.generic call that receives the title, a close lambda and the
 * composer passed in. The close lambda sets only visibleState to false; expandedState,
 * selectedState, pageState and sheetOpen stay as they are, so closing depends on whatever reads
 * visibleState.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/** The product detail's media sheet: its title, and a button that closes it. */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeBooleanState expandedState;
    public final ProductDetailFragment fragment;
    public final ComposeBooleanState visibleState;
    public final ComposeBooleanState selectedState;
    public final ComposeBooleanState pageState;
    public final String title;
    public final ComposeBooleanState sheetOpen;

    public SheetContentLambda(ComposeBooleanState expandedState, ProductDetailFragment fragment, ComposeBooleanState visibleState,
            ComposeBooleanState selectedState, ComposeBooleanState pageState, String title, ComposeBooleanState sheetOpen) {
        this.expandedState = expandedState;
        this.fragment = fragment;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.title = title;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A fresh close lambda is built on every composition, so Emit.generic sees a new instance
        // each time.
        kotlin.jvm.functions.Function0<Object> close = () -> {
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Emit.generic(title, close, composer);
        return kotlin.Unit.INSTANCE;
    }
}
