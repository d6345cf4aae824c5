/*
 * Composable item renderer for one entry of a product list, called with a column scope, an item
 * index, a composer and change flags. It reads the product at that index, decides whether it can
 * be ordered, and emits a column sized 140.0f in that scope. It gathers the first image, name,
 * formatted undiscounted price, rating, review count and medicine flag, plus sold-out and favorite
 * state from id lookups. It wraps the four click callbacks as remembered actions and passes
 * everything to ProductGridCard.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Product;

/**
 * The price formatter and the two lookups take a value and return a result, and onFavoriteClick is
 * a two-argument function; all are supplied by the caller.
 */
public final class ProductListItemContent implements ComposableQuadFunction {
    public final Function0Lambda formatPrice;
    public final Function0Lambda isFavoriteLookup;
    public final Function0Lambda isSoldOutLookup;
    public final Function0Lambda onAddToCart;
    public final CoroutineFunction onFavoriteClick;
    public final Function0Lambda onProductClick;
    public final Function0Lambda onDetailClick;
    public final List products;

    /**
     * The parameter order differs from the field order: list, price formatter, sold-out lookup,
     * product click, add-to-cart, favorite lookup, favorite click, detail click.
     */
    public ProductListItemContent(List list, Function0Lambda function0Lambda, Function0Lambda function0Lambda2, Function0Lambda function0Lambda3, Function0Lambda function0Lambda4, Function0Lambda function0Lambda5, CoroutineFunction coroutineFunction, Function0Lambda function0Lambda6) {
        this.products = list;
        this.formatPrice = function0Lambda;
        this.isSoldOutLookup = function0Lambda2;
        this.onProductClick = function0Lambda3;
        this.onAddToCart = function0Lambda4;
        this.isFavoriteLookup = function0Lambda5;
        this.onFavoriteClick = coroutineFunction;
        this.onDetailClick = function0Lambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags leave the scope bits unset, the scope is probed and 4 or 2 is
        // merged in; the index gets 32 or 16 the same way.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).g(columnScopeHolder) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; for i = 146, Z is passed 0 and false, and c0 runs
        // when Z returns false.
        if (!((ComposerImpl) composer).Z(i & 1, (i & 147) != 146)) {
            ((ComposerImpl) composer).c0();
            return Unit.INSTANCE;
        }
        OpaqueKey opaqueKey = ComposeRuntime.opaqueKey;
        // The index comes from the caller, and an index outside the list throws from get.
        Product product = (Product) this.products.get(intValue);
        ((ComposerImpl) composer).i0(-244290159);
        boolean z;
        // The card can be ordered only if the product is orderable and its minimum purchase, 1
        // when absent, is within the order limit; for example, a null minimum with a limit of 0
        // gives 1 <= 0, which is false.
        if (product.getOrderable()) {
            Integer minimumBuy = product.getMinimumBuy();
            z = (minimumBuy != null ? minimumBuy.intValue() : 1) <= product.getOrderLimit();
        } else {
            z = false;
        }
        StyleToken styleToken = StyleTokens.DEFAULT;
        // The fixed 140.0f size is applied through the column scope, and the column uses the end
        // arrangement.
        Combinator modifier = StringUtils2.scopedModifier(columnScopeHolder, DpConverter.sized(ModifierCompanion.INSTANCE, 140.0f));
        AlignmentVertical alignmentVertical = ArrangementUtils.END_ARRANGER;
        ComposeDensity.INSTANCE.getClass();
        ColumnMeasure columnMeasure = DefaultsHolder.rememberWithDefault(alignmentVertical, Alignments.COLUMN_ALIGNMENT, (Composer) composer, 0);
        long keyHash = ((ComposerImpl) composer).T;
        ComposeMeasurePolicy localMap = ((ComposerImpl) composer).m();
        Combinator resolveModifierComposable = CommonUtils.resolveModifierComposable((Composer) composer, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
        if (((ComposerImpl) composer).a == null) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        ((ComposerImpl) composer).m0();
        if (((ComposerImpl) composer).S) {
            ((ComposerImpl) composer).l(composeNodeFactory);
        } else {
            ((ComposerImpl) composer).w0();
        }
        MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure);
        MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
        MiscUtils.setNodeIntIfInserting((Composer) composer, (int) (keyHash ^ (keyHash >>> 32)), ComposeNodeKeys.SET_KEY_HASH);
        MiscUtils.registerUpdateBlock((Composer) composer, ComposeNodeKeys.UPDATE_BLOCK);
        MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_MODIFIER, resolveModifierComposable);
        int productId = product.getProductId();
        // A product with no images gets the empty string as its image.
        String str = (String) CollectionUtils.firstOrNull(product.getImages());
        if (str == null) {
            str = "";
        }
        String name = product.getName();
        // The price shown is the undiscounted one, turned into text by the supplied formatter.
        String price = (String) this.formatPrice.invoke(product.getUndiscountedPrice());
        float reviewRatingAverage = product.getReviewRatingAverage();
        int reviewCount = product.getReviewCount();
        boolean medicine = product.isMedicine();
        // Sold-out and favorite state come from the lookups keyed by product id, not from the
        // product itself.
        boolean soldOut = ((Boolean) this.isSoldOutLookup.invoke(product.getProductId())).booleanValue();
        ProductType productType = product.getProductType();
        // Each callback is remembered and only rebuilt when its inputs change
        Function0Lambda onProductClick = this.onProductClick;
        boolean productClickChanged = ((ComposerImpl) composer).g(onProductClick) | ((ComposerImpl) composer).i(product);
        Object productClickValue = ((ComposerImpl) composer).U();
        SentinelValue empty = CompositionSentinels.EMPTY;
        // U returns the stored slot value, and a new action is made and stored with t0 when the
        // callback or product changed or the slot still holds EMPTY, so the first composition
        // always creates one.
        if (productClickChanged || productClickValue == empty) {
            productClickValue = new ProductAction(onProductClick, product, 0);
            ((ComposerImpl) composer).t0(productClickValue);
        }
        Function0 productClickAction = (Function0) productClickValue;
        Function0Lambda onAddToCart = this.onAddToCart;
        boolean addToCartChanged = ((ComposerImpl) composer).g(onAddToCart) | ((ComposerImpl) composer).i(product);
        Object addToCartValue = ((ComposerImpl) composer).U();
        if (addToCartChanged || addToCartValue == empty) {
            addToCartValue = new ProductAction(onAddToCart, product, 1);
            ((ComposerImpl) composer).t0(addToCartValue);
        }
        Function0 addToCartAction = (Function0) addToCartValue;
        boolean isFavorite = ((Boolean) this.isFavoriteLookup.invoke(product.getProductId())).booleanValue();
        CoroutineFunction onFavoriteClick = this.onFavoriteClick;
        boolean favoriteChanged = ((ComposerImpl) composer).g(onFavoriteClick) | ((ComposerImpl) composer).i(product);
        Object favoriteValue = ((ComposerImpl) composer).U();
        if (favoriteChanged || favoriteValue == empty) {
            // The favorite action wraps the two-argument callback in BoundCallback, while the
            // other three use ProductAction with kinds 0, 1 and 2.
            favoriteValue = new BoundCallback(1, onFavoriteClick, product);
            ((ComposerImpl) composer).t0(favoriteValue);
        }
        Function0Lambda favoriteAction = (Function0Lambda) favoriteValue;
        Function0Lambda onDetailClick = this.onDetailClick;
        boolean detailChanged = ((ComposerImpl) composer).g(onDetailClick) | ((ComposerImpl) composer).i(product);
        Object detailValue = ((ComposerImpl) composer).U();
        if (detailChanged || detailValue == empty) {
            detailValue = new ProductAction(onDetailClick, product, 2);
            ((ComposerImpl) composer).t0(detailValue);
        }
        // The computed orderable flag z is passed alongside the remembered actions; the detail
        // action is cast to Function0 here.
        ProductViewsKt2.ProductGridCard(productId, str, name, price, reviewRatingAverage, reviewCount, medicine, soldOut, productType, z, productClickAction, addToCartAction, isFavorite, favoriteAction, (Function0) detailValue, (Composer) composer, 0);
        ((ComposerImpl) composer).s(true);
        ((ComposerImpl) composer).s(false);
        // Before returning, the two s calls close the column node and then the group opened before
        // the product was read.
        return Unit.INSTANCE;
    }
}
