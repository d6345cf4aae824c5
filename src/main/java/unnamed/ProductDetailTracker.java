/*
 * Runs one of two analytics tasks for the product detail screen, chosen by mode. Mode 0 reads a
 * Product from productState and, when one is present, sends a detail-view event and a subscription
 * event. Any other mode reads a Boolean from the same state and, when it is true, sends an event
 * and sets a flag to false in the previous back stack entry. create copies the state and fragment
 * into a fresh instance of the same kind, and invoke runs that instance's invokeSuspend straight
 * through, so no path suspends.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

import kotlinx.coroutines.CoroutineScope;

public final class ProductDetailTracker extends SuspendLambda implements CoroutineFunction {
    public final int mode;
    public final ComposeBooleanState productState;
    public final ProductDetailFragment fragment;

    /**
     * type is stored as mode and decides both how productState's value is cast and which events
     * are sent.
     */
    public ProductDetailTracker(ComposeBooleanState composeBooleanState, ProductDetailFragment productDetailFragment, Continuation continuation, int type) {
        super(2, continuation);
        this.mode = type;
        this.productState = composeBooleanState;
        this.fragment = productDetailFragment;
    }

    @Override
    public final Continuation create(final Object value, Continuation continuation) {
        // Mode 0 stays 0 and every other mode becomes 1; invokeSuspend treats every non-zero mode
        // the same way.
        switch (this.mode) {
            case 0:
                return new ProductDetailTracker(productState, fragment, continuation, 0);
            default:
                return new ProductDetailTracker(productState, fragment, continuation, 1);
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                ((ProductDetailTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ProductDetailTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        ProductDetailFragment productDetailFragment = fragment;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;

        ComposeBooleanStateAlt composeBooleanState = productState;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is rethrown before any event is built.
                ResultKt.throwOnFailure(result);
                int i = ProductDetailFragment.DEFAULT_FLAGS;
                Product product = (Product) composeBooleanState.getValue();
                // With no product loaded yet, nothing is tracked.
                if (product == null) {
                    return unit;
                }
                Integer productId;
                // The id comes from the argument view model's product when one is set, and
                // otherwise from its plain productId. A null id is sent as the string "null".
                if (productDetailFragment.getArgsViewModel().product != null) {
                    Product storeProduct = productDetailFragment.getArgsViewModel().product;
                    productId = storeProduct != null ? new Integer(storeProduct.getProductId()) : null;
                } else {
                    productId = new Integer(productDetailFragment.getArgsViewModel().productId);
                }
                // These three entries form the base map that both events below use.
                KeyValuePair2[] pairArr = new KeyValuePair2[3];
                pairArr[0] = new KeyValuePair2("id", String.valueOf(productId));
                pairArr[1] = new KeyValuePair2("catalog_name", "kaimono_products");
                List<String> strings = CollectionsKt.listOf("price_drop");
                pairArr[2] = new KeyValuePair2("type", strings);
                Map e = MapUtilsKt.createMap(pairArr);
                KeyValuePair2[] pairArr2 = new KeyValuePair2[8];
                pairArr2[0] = new KeyValuePair2("item_name", product.getName());
                pairArr2[1] = new KeyValuePair2("images", product.getImages());
                // Price is the undiscounted price; price and quantity are sent as strings.
                pairArr2[2] = new KeyValuePair2("price", String.valueOf(product.getUndiscountedPrice()));
                pairArr2[3] = new KeyValuePair2("quantity", String.valueOf(product.getQuantity()));
                // Each lookup re-reads the current product from the state
                Iterator iterator = ((Iterable) productDetailFragment.getCategoryRepository().largeCategories.getValue()).iterator();
                Object largeCategory;
                // Linear search for the first category whose id equals the product's large
                // category id. No match, or a null current product, leaves null, so the name entry
                // is null.
                while (true) {
                    if (!iterator.hasNext()) {
                        largeCategory = null;
                        break;
                    }
                    largeCategory = iterator.next();
                    CategoryDto candidate = (CategoryDto) largeCategory;
                    Product current = (Product) composeBooleanState.getValue();
                    if (current != null && candidate.getCategoryId() == current.getLargeCategoryId()) {
                        break;
                    }
                }
                CategoryDto categoryDto = (CategoryDto) largeCategory;
                pairArr2[4] = new KeyValuePair2("item_category", categoryDto != null ? categoryDto.getName() : null);
                // Middle and small categories are matched the same way, each against its own id
                // field.
                Iterator iterator2 = ((Iterable) productDetailFragment.getCategoryRepository().middleCategories.getValue()).iterator();
                Object middleCategory;
                while (true) {
                    if (!iterator2.hasNext()) {
                        middleCategory = null;
                        break;
                    }
                    middleCategory = iterator2.next();
                    CategoryDto candidate = (CategoryDto) middleCategory;
                    Product current = (Product) composeBooleanState.getValue();
                    if (current != null && candidate.getCategoryId() == current.getMiddleCategoryId()) {
                        break;
                    }
                }
                CategoryDto categoryDto2 = (CategoryDto) middleCategory;
                pairArr2[5] = new KeyValuePair2("middleCategory", categoryDto2 != null ? categoryDto2.getName() : null);
                Iterator iterator3 = ((Iterable) productDetailFragment.getCategoryRepository().smallCategories.getValue()).iterator();
                Object smallCategory;
                while (true) {
                    if (!iterator3.hasNext()) {
                        smallCategory = null;
                        break;
                    }
                    smallCategory = iterator3.next();
                    CategoryDto candidate = (CategoryDto) smallCategory;
                    Product current = (Product) composeBooleanState.getValue();
                    if (current != null && candidate.getCategoryId() == current.getSmallCategoryId()) {
                        break;
                    }
                }
                CategoryDto categoryDto4 = (CategoryDto) smallCategory;
                pairArr2[6] = new KeyValuePair2("smallCategory", categoryDto4 != null ? categoryDto4.getName() : null);
                // A brand that findBrand cannot resolve gives a null item_brand value.
                Brand brand = productDetailFragment.getProductViewModel().findBrand(product.getBrandId());
                pairArr2[7] = new KeyValuePair2("item_brand", brand != null ? brand.getName() : null);
                // The base and detail maps share no keys, so the merged map holds all eleven
                // entries in insertion order.
                LinkedHashMap merged = MapUtilsKt.mergeMaps(e, MapUtilsKt.createMap(pairArr2));
                AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_VIEW_SHOWN, merged, 4);
                // The subscription event carries only the three base entries, not the product
                // details.
                AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.SUBSCRIPTION, e, 4);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The value is unboxed, so in this mode the state must hold a non-null Boolean;
                // false sends nothing.
                if (((Boolean) composeBooleanState.getValue()).booleanValue()) {
                    AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.KAIMONO_DETAIL_VIEWED_AFTER_ORDER_FORM_ABANDON, null, 2);

                    androidx.navigation.NavController navigationCenter = androidx.navigation.fragment.a.a(productDetailFragment);
                    androidx.navigation.NavBackStackEntry viewcastCenter = navigationCenter.getPreviousBackStackEntry();
                    // Nothing is written when there is no previous back stack entry or it yields
                    // no saved state handle.
                    if (viewcastCenter != null) {
                        androidx.lifecycle.SavedStateHandle backStackEntry = viewcastCenter.getSavedStateHandle();
                        if (backStackEntry != null) {
                            {
                                Boolean bool = false;
                                // Writing false under FROM_ORDER_FRAGMENT means a later read of
                                // that entry's saved state sees the flag cleared.
                                backStackEntry.set("FROM_ORDER_FRAGMENT", bool);
                            }
                        }
                    }
                    return unit;
                }
                return unit;
        }
    }

}
