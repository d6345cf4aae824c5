package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * The product detail's content-card banner slot: while the banner state holds a banner it is shown, and a
 * tap on it clears the state.
 */
public final class BannerStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ProductDetailFragment fragment;
    public final ComposeBooleanState bannerState;
    public final int kind;

    public BannerStateContent(ProductDetailFragment fragment, ComposeBooleanState bannerState, int kind) {
        this.fragment = fragment;
        this.bannerState = bannerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object banner = bannerState.getValue();
        if (banner != null) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                bannerState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Emit.generic(String.valueOf(banner), dismiss, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
