/*
 * Captures every argument of one ProductGridContent.showProductGrid call so the grid can be run
 * again later. Invoking it with a composer replays that call with the stored products, shop id and
 * callbacks. The stored changed flags are passed on with their lowest bit set, through
 * ComposeIntValue.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of ProductGridContent.showProductGrid: it runs again with the same arguments. */
public final class ProductGridRestart implements Function2<Object, Object, Object> {
    public final List products;
    public final int shopId;
    public final Function1 isFavorite;
    public final Function1 formatPrice;
    public final Function1 onProductClick;
    public final Function2 onProductAction;
    public final Function1 onAddToCart;
    public final Function1 isInCart;
    public final Function1 onFavoriteToggle;
    public final int changed;
    public final int kind;

    /**
     * The arguments are stored in the order showProductGrid takes them, and changed is the flags
     * value of the call being captured.
     */
    public ProductGridRestart(List products, int shopId, Function1 isFavorite, Function1 formatPrice, Function1 onProductClick,
            Function2 onProductAction, Function1 onAddToCart, Function1 isInCart, Function1 onFavoriteToggle, int changed, int kind) {
        this.products = products;
        this.shopId = shopId;
        this.isFavorite = isFavorite;
        this.formatPrice = formatPrice;
        this.onProductClick = onProductClick;
        this.onProductAction = onProductAction;
        this.onAddToCart = onAddToCart;
        this.isInCart = isInCart;
        this.onFavoriteToggle = onFavoriteToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast throws ClassCastException. The
        // expression changed | 1 turns bit 0 on whatever it held, so 6 becomes 7 and 7 stays 7.
        ProductGridContent.showProductGrid(products, shopId, isFavorite, formatPrice, onProductClick, onProductAction, onAddToCart,
                isInCart, onFavoriteToggle, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
