package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Product lists: the product detail's scrolling list, and a shop's orderable products as a list. */
public final class ProductList {
    private ProductList() {
    }

    /** The product detail's scrolling list (a LazyColumn): its items come from the content lambda. */
    public static void render(Object contentState, Object modifier, Object listState, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListScopeImpl.list("column", modifier, content, composer);
    }

    /**
     * The products orderable at a shop, with their favourite, price, tap, action, add-to-cart and in-cart
     * callbacks: the same products and callbacks as ProductGridContent.showProductGrid, which lays them out.
     */
    public static void ProductList(List products, int shopId, Function1 isFavorite, Function1 formatPrice,
            Function1 onProductClick, Function2 onProductAction, Function1 onAddToCart, Function1 isInCart,
            Function1 onFavoriteToggle, Composer composer, int changed) {
        ProductGridContent.showProductGrid(products, shopId, isFavorite, formatPrice, onProductClick, onProductAction,
                onAddToCart, isInCart, onFavoriteToggle, composer, changed);
    }
}
