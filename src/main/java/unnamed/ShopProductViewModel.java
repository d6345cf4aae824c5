/*
 * Holds the UI state of a shop's product screens as Kotlin state flows and mutable states, many of
 * them built from or aliased onto the shared KaimonoViewModel passed in. Product data comes
 * through flows from the API client, each wrapped with an error handler and collected in the view
 * model scope by nested collectors that write selectedProduct, products or productMissing. The
 * by-id and brand requests turn loading on at start and off on completion. reportProductMismatch
 * compares a product's brand, feature tag, shop, maker and category ids with the store's master
 * lists and sends each conflict to analytics. Cart changes are written into the store's cart, and
 * the store is then told to notify and sync.
 */
package unnamed;

import data.DefaultRecentlyViewedProductsTypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.taltafen.rn.api.KaimonoApi;
import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.FeatureTag;
import jp.taltafen.rn.model.LargeCategory;
import jp.taltafen.rn.model.Maker;
import jp.taltafen.rn.model.MiddleCategory;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.SmallCategory;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ShopProductViewModel extends BaseViewModel {
    /**
     * The shared store: master lists, the current shop, preferences and the cart are all read from
     * it.
     */
    public final KaimonoViewModel shopStore;
    /** shopStore under the name the product list's questionnaire answer reads. */
    public final KaimonoViewModel kaimonoViewModel;
    /**
     * Null when the mask constructor is used with the bit of value 2 set.
     */
    public final FavoriteRepository listener;

    /**
     * Set true by MiscHelpersLambda when a by-id or brand request starts, and false by
     * LoadingCompletionLambda when it ends, whether it succeeded or failed.
     */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public final ParcelableMutableState<Boolean> refreshing;
    public final ParcelableMutableState<Boolean> errorShown;
    /**
     * Set true by refreshSelectedProduct when the shown product isn't sold in the current shop.
     */
    public final MutableStateFlow<Boolean> progressing = StateFlowKt.MutableStateFlow(false);
    /**
     * The read-only flows are views for the UI of the mutable flows declared before them; writes
     * go through the mutable ones.
     */
    public final StateFlow<Boolean> progressingFlow;
    /**
     * Written by ProductsCollector kind 0 and by ProductLoader; refreshSelectedProduct reads it to
     * decide what to request.
     */
    public final MutableStateFlow<Product> selectedProduct = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Product> getSelectedProductFlow;
    public final MutableStateFlow<Integer> selectedItem = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<Integer> getSelectedItemFlow;
    public final ParcelableMutableState<Boolean> loadingMore;
    /**
     * Cleared by refreshSelectedProduct when the shown product isn't in the current shop's list.
     */
    public final MutableStateFlow<Boolean> inStockOnly = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> inStockOnlyFlow;
    public final MutableStateFlow<Boolean> showSpinner = StateFlowKt.MutableStateFlow(false);
    public final StateFlow<Boolean> showSpinnerFlow;
    public final MutableStateFlow<Boolean> isQuestionnaireOpen = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<List<Integer>> featureTags = StateFlowKt.MutableStateFlow(null);
    public final List<Brand> brands;
    public final ParcelableMutableState<String> shopName;
    /**
     * Starts as an empty list, not null; ProductsCollector of any kind other than 0 replaces it
     * with a brand's products.
     */
    public final MutableStateFlow<List<Product>> products = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<List<Product>> productsFlow;
    public final MutableStateFlow<Boolean> isInitialLoad = StateFlowKt.MutableStateFlow(true);
    public final StateFlow<Boolean> isInitialLoadFlow;
    public final ParcelableMutableState<String> searchQuery;
    public final ParcelableMutableState<Integer> selectedCategoryKey;
    public final ParcelableMutableState<Date> lastQuestionnaireDate;

    public final ParcelableMutableState<String> selectedLocation;
    public final ParcelableMutableState<Boolean> hasFreeShipping;
    public final ParcelableMutableState<Boolean> showCoupon;
    public final ParcelableMutableState<PickupLocationSelection> pickupLocation;
    public final ParcelableMutableState<Boolean> isFavorite;
    public final ParcelableMutableState<Boolean> isVisible;
    /** The medicine dialog's flag (isVisible) under the names the shopping top's handlers read. */
    public final ParcelableMutableState<Boolean> visible;
    public final ParcelableMutableState<Boolean> dialogVisible;
    public final ParcelableMutableState<Boolean> isChecked;
    public final List<Integer> styleResIds;
    public final ParcelableMutableState<Shop> emptyShop;

    public ShopProductViewModel(KaimonoViewModel shopStore, FavoriteRepository listener) {
        // getClass() on a null argument throws NullPointerException, so the call acts as the null
        // check; the same idiom recurs for other parameters below.
        shopStore.getClass();
        this.shopStore = shopStore;
        this.kaimonoViewModel = shopStore;
        this.listener = listener;
        this.refreshing = ApiClientProvider.mutableStateOf(false);
        this.errorShown = ApiClientProvider.mutableStateOf(false);
        this.progressingFlow = FlowKt.asStateFlow(this.progressing);
        this.getSelectedProductFlow = FlowKt.asStateFlow(this.selectedProduct);
        this.getSelectedItemFlow = FlowKt.asStateFlow(this.selectedItem);
        this.loadingMore = ApiClientProvider.mutableStateOf(false);
        this.inStockOnlyFlow = FlowKt.asStateFlow(this.inStockOnly);
        this.showSpinnerFlow = FlowKt.asStateFlow(this.showSpinner);
        // findBrandById and brandNameById search this reference rather than asking the store
        // again.
        this.brands = shopStore.brands.getItems();
        // Starts as the name of the shop loadShop returns during construction; this class never
        // writes it again.
        this.shopName = ApiClientProvider.mutableStateOf(shopStore.loadShop().getName());
        this.productsFlow = FlowKt.asStateFlow(this.products);
        this.isInitialLoadFlow = FlowKt.asStateFlow(this.isInitialLoad);
        new ArrayList<>();
        this.searchQuery = ApiClientProvider.mutableStateOf("");
        // Starts null, with no category key selected.
        this.selectedCategoryKey = ApiClientProvider.mutableStateOf(null);
        PreferenceStore prefs = (PreferenceStore) shopStore.prefs;
        prefs.getClass();
        // The date is stored as epoch milliseconds; with no saved value, the default 0 gives a
        // Date at the epoch's start.
        this.lastQuestionnaireDate = ApiClientProvider.mutableStateOf(new Date(prefs.getSharedPreferences().getLong("kaimono_questionnaire_last_reaction_date", 0L)));
        // Not a new state but the store's errorMessage object, so a write through either name is
        // seen through both.
        this.selectedLocation = shopStore.errorMessage;
        this.hasFreeShipping = ApiClientProvider.mutableStateOf(false);
        this.showCoupon = ApiClientProvider.mutableStateOf(false);
        this.pickupLocation = ApiClientProvider.mutableStateOf(PickupLocationSelection.PICKUP_REGION);
        this.isFavorite = ApiClientProvider.mutableStateOf(false);
        this.isVisible = ApiClientProvider.mutableStateOf(false);
        // visible and dialogVisible are the same object as isVisible; setting any of the three
        // changes all of them.
        this.visible = this.isVisible;
        this.dialogVisible = this.isVisible;
        this.isChecked = ApiClientProvider.mutableStateOf(false);
        this.styleResIds = ArrayUtils.listOf(new Integer[]{2132018404, 2132018403, 2132018398, 2132018402, 2132018400, 2132018399, 2132018401});
        // emptyShop starts as a newly built Shop rather than null.
        this.emptyShop = ApiClientProvider.mutableStateOf(new Shop());
    }

    public ShopProductViewModel(KaimonoViewModel shopStore, FavoriteRepository listener, int mask, DefaultConstructorMarker marker) {
        // When mask has the bit of value 2 set, the listener argument is replaced by null; the
        // other bits are ignored and marker only distinguishes the signature.
        this(shopStore, (mask & 2) != 0 ? null : listener);
    }

    public final void updatePickupLocation(PickupLocationSelection selection, String name) {
        selection.getClass();
        name.getClass();
        // The selection is stored first and then given the title, so the title is set on the enum
        // constant itself, which is one instance shared wherever that value is used.
        this.pickupLocation.setValue(selection);
        this.pickupLocation.getValue().setTitle(name);
    }

    /**
     * Checks the products in order; onLayoutReady can run once for every product with a mismatch,
     * so one call may run it several times.
     */
    public final void applyToProducts(List<Product> products, Function0<Unit> onLayoutReady) {
        products.getClass();
        onLayoutReady.getClass();
        for (Product product : products) {
            reportProductMismatch(product, onLayoutReady);
        }
    }

    /**
     * Reports every reference of the product (brand, feature tags, shops, maker, categories)
     * that the loaded master data does not contain; returns whether anything was reported.
     */
    public final boolean reportProductMismatch(Product product, Function0<Unit> onLayoutReady) {
        KaimonoViewModel kaimonoViewModel = this.shopStore;
        // Brand lookup: a null brandId never matches, and a missing brand is reported only for ids
        // above 0; e.g. brandId 7 with no brand 7 loaded reports the product id, "brands" and "7".
        Iterator it = kaimonoViewModel.brands.getItems().iterator();
        Object next;
        Object firstOrNull = null;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            int brandId = ((Brand) next).getBrandId();
            Integer brandId2 = product.getBrandId();
            if (brandId2 != null && brandId == brandId2.intValue()) {
                break;
            }
        }
        Brand brand = (Brand) next;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        // z records whether any conflict was reported; every check below still runs after one has
        // fired.
        boolean z = false;
        if (brand == null) {
            Integer brandId3 = product.getBrandId();
            if ((brandId3 != null ? brandId3.intValue() : 0) > 0) {
                analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "brands", String.valueOf(product.getBrandId()));
                z = true;
            }
        }
        // Collects the product's feature tag ids that match a known tag; a conflict is reported
        // only when the product has tags and none of them match, so tags 4 and 9 with only tag 4
        // known are not reported.
        Iterable items = kaimonoViewModel.featureTags.getItems();
        Collection numbers = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            FeatureTag featureTag = (FeatureTag) next2;
            Iterator it3 = product.getFeatureTagIds().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                Object next3 = it3.next();
                if (((Number) next3).intValue() == featureTag.getFeatureTagId()) {
                    next2 = next3;
                    break;
                }
            }
            Integer num = (Integer) next2;
            if (num != null) {
                numbers.add(num);
            }
        }
        boolean isEmpty = ((List) numbers).isEmpty();
        Collection featureTagIds = product.getFeatureTagIds();
        boolean z2 = !featureTagIds.isEmpty();
        if (isEmpty && z2) {
            analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "feature_tags", product.getFeatureTagIds().toString());
            z = true;
        }
        // Shops follow the same scheme, but the reported value is the current shop's id rather
        // than the product's shop ids; e.g. shop ids [5] with only shops 1 and 2 loaded report the
        // current shop id.
        Iterable items2 = kaimonoViewModel.shops.getItems();
        Collection numbers2 = new ArrayList();
        Iterator it4 = items2.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            Shop shop = (Shop) next4;
            Iterator it5 = product.getShopIds().iterator();
            while (true) {
                if (!it5.hasNext()) {
                    next4 = null;
                    break;
                }
                Object next5 = it5.next();
                if (((Number) next5).intValue() == shop.getId()) {
                    next4 = next5;
                    break;
                }
            }
            Integer num2 = (Integer) next4;
            if (num2 != null) {
                numbers2.add(num2);
            }
        }
        boolean isEmpty2 = ((List) numbers2).isEmpty();
        Collection shopIds = product.getShopIds();
        boolean z3 = !shopIds.isEmpty();
        if (isEmpty2 && z3) {
            analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "shops", String.valueOf(kaimonoViewModel.loadShop().getId()));
            z = true;
        }
        // The maker and the three category levels reuse next as the search result; an id of 0 or
        // less counts as unset and is never reported.
        Iterator it6 = kaimonoViewModel.makers.getItems().iterator();
        while (true) {
            if (!it6.hasNext()) {
                next = null;
                break;
            } else {
                next = it6.next();
                if (((Maker) next).getMakerId() == product.getMakerId()) {
                    break;
                }
            }
        }
        if ((Maker) next == null) {
            if (product.getMakerId() > 0) {
                analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "makers", String.valueOf(product.getMakerId()));
                z = true;
            }
        }
        Iterator it7 = kaimonoViewModel.largeCategories.getItems().iterator();
        while (true) {
            if (!it7.hasNext()) {
                next = null;
                break;
            } else {
                next = it7.next();
                if (((LargeCategory) next).getLargeCategoryId() == product.getLargeCategoryId()) {
                    break;
                }
            }
        }
        if ((LargeCategory) next == null) {
            if (product.getLargeCategoryId() > 0) {
                analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "large_categories", String.valueOf(product.getLargeCategoryId()));
                z = true;
            }
        }
        Iterator it8 = kaimonoViewModel.middleCategories.getItems().iterator();
        while (true) {
            if (!it8.hasNext()) {
                next = null;
                break;
            } else {
                next = it8.next();
                if (((MiddleCategory) next).getMiddleCategoryId() == product.getMiddleCategoryId()) {
                    break;
                }
            }
        }
        if ((MiddleCategory) next == null) {
            if (product.getMiddleCategoryId() > 0) {
                analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "middle_categories", String.valueOf(product.getMiddleCategoryId()));
                z = true;
            }
        }
        // This last search leaves its match in firstOrNull, which starts as null and stays null
        // when nothing matches.
        Iterator it9 = kaimonoViewModel.smallCategories.getItems().iterator();
        while (true) {
            if (!it9.hasNext()) {
                break;
            }
            next = it9.next();
            if (((SmallCategory) next).getSmallCategoryId() == product.getSmallCategoryId()) {
                firstOrNull = next;
                break;
            }
        }
        if (((SmallCategory) firstOrNull) == null && product.getSmallCategoryId() > 0) {
            analyticsTracker.trackDataConflict(String.valueOf(product.getProductId()), "small_categories", String.valueOf(product.getSmallCategoryId()));
            z = true;
        }
        // onLayoutReady runs at most once, after all the checks, and only when something was
        // reported.
        if (z) {
            xl5.i = true;
            onLayoutReady.invoke();
        }
        return z;
    }

    public final void refreshSelectedProduct() {
        Product selectedProductValue = this.getSelectedProductFlow.getValue();
        // With no shown product there is nothing to refresh.
        if (selectedProductValue == null) {
            return;
        }
        boolean z = false;
        // An empty shop id list doesn't count as a mismatch; only a non-empty list that lacks the
        // current shop id does.
        boolean z2 = !selectedProductValue.getShopIds().isEmpty();
        KaimonoViewModel kaimonoViewModel = this.shopStore;
        if (z2 && !selectedProductValue.getShopIds().contains(kaimonoViewModel.loadShop().getId())) {
            z = true;
        }
        if (z) {
            // The product isn't sold in this shop, so progressing is raised, inStockOnly is
            // cleared and no request is made.
            this.progressing.setValue(true);
            this.inStockOnly.setValue(false);
            return;
        }
        ArrayList list = new ArrayList();
        list.add(Integer.valueOf(selectedProductValue.getProductId()));
        KaimonoApi api = ApiClientProvider.getApi();
        // ArrayList.toString gives the ids in brackets, e.g. product 42 becomes "[42]", which is
        // sent along with the current shop id.
        String list2 = list.toString();
        list2.getClass();
        Flow flow = FlowUtils.withErrorHandler(MiscHelpers.getProductsByIds(api, list2, String.valueOf(kaimonoViewModel.loadShop().getId()), false, 4), new DispatchLambda(11));
        // ProductsCollector kind 0 replaces selectedProduct with the first product returned, or
        // sets productMissing on an empty or null answer.
        FlowUtils.launchIn(FlowKt.onEach(new SelectedProductFlow(flow), new ProductsCollector(0, null, this)), ViewModelScopes.getViewModelScope(this), new DispatchLambda(12));
    }

    public final Brand findBrandById(Integer brandId) {
        Object obj = null;
        if (brandId != null) {
            // Searches the brand list captured by the constructor; a null id returns null without
            // searching, and so does an id that no brand has.
            Iterator it = this.brands.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((Brand) next).getBrandId() == brandId.intValue()) {
                    obj = next;
                    break;
                }
            }
        }
        return (Brand) obj;
    }

    /**
     * Returns null when no brand has the id.
     */
    public final String brandNameById(int brandId) {
        Object obj;
        Iterator it = this.brands.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Brand) obj).getBrandId() == brandId) {
                break;
            }
        }
        Brand brand = (Brand) obj;
        if (brand == null) {
            return null;
        }
        return brand.getName();
    }

    public final String formatPrice(int price) {
        KaimonoViewModel kaimonoViewModel = this.shopStore;
        // The store's selectedItems goes to the formatter along with the price.
        return SpacerComposable.formatPrice(price, kaimonoViewModel.selectedItems);
    }

    public final LargeCategory findLargeCategoryById(int id) {
        Object obj = null;
        // Reads the store's large categories on every call and returns null when none has the id.
        Iterator it = this.shopStore.largeCategories.getItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((LargeCategory) next).getLargeCategoryId() == id) {
                obj = next;
                break;
            }
        }
        return (LargeCategory) obj;
    }

    public final Maker findMakerById(Integer makerId) {
        Object obj = null;
        // A null makerId returns null without searching the store's makers.
        if (makerId != null) {
            Iterator it = this.shopStore.makers.getItems().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((Maker) next).getMakerId() == makerId.intValue()) {
                    obj = next;
                    break;
                }
            }
        }
        return (Maker) obj;
    }

    public final void loadProductsById(Function0<Unit> onStart, Function1<? super Product, Unit> onLoadProduct, int id) {
        KaimonoApi api = ApiClientProvider.getApi();
        // The one-element list's toString gives the bracketed id, e.g. id 42 becomes "[42]".
        String productsByIds = ArrayUtils.mutableListOf(new Integer[]{id}).toString();
        // loading is set at start by MiscHelpersLambda kind 0 and cleared by
        // LoadingCompletionLambda kind 0 when the flow ends.
        Flow flow = FlowUtils.withErrorHandler(FlowKt.onStart(MiscHelpers.getProductsByIds(api, productsByIds, String.valueOf(this.shopStore.loadShop().getId()), false, 8), new MiscHelpersLambda(0, null, this)), new DispatchLambda(1));
        // Null results are dropped before the onEach action, which is built with onStart and
        // onLoadProduct; collection runs in the view model scope.
        FlowUtils.launchIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new ProductByIdFlow(flow)), new MultiTaskSuspendLambda(this, onStart, onLoadProduct, null, 11)), new LoadingCompletionLambda(0, null, this)), ViewModelScopes.getViewModelScope(this), new DispatchLambda(5));
    }

    public final void loadProductReviews(int productId, boolean forceRefresh, Function1 onReviewsListener, Function1 onError) {
        // Id 0 means there is no product, so no request is made.
        if (productId == 0) {
            return;
        }
        Flow flow = FlowUtils.withErrorHandler(ApiClientProvider.getApi().getProductReviews(productId, 5), new DispatchLambda(13));
        // ProductReviewsCollector hands each non-null page to onReviewsListener and sends the
        // message of any RuntimeException it throws to onError.
        FlowUtils.launchIn(FlowKt.onEach(FlowKt.filterNotNull(new ProductReviewsFlow(flow)), new ProductReviewsCollector(forceRefresh, this, onError, onReviewsListener, null)), ViewModelScopes.getViewModelScope(this), new DispatchLambda(2));
    }

    public final void loadProductsForBrand(int brandId) {
        // The query sends the brand id, the current shop id (which may trigger the dummy-shop
        // report), items "9" and inStock "true", all as strings.
        KeyValuePair2 keyValuePair2 = new KeyValuePair2("brandId", String.valueOf(brandId));
        KeyValuePair2 keyValuePair22 = new KeyValuePair2("shopId", String.valueOf(getCurrentShopId()));
        KeyValuePair2 keyValuePair23 = new KeyValuePair2("items", "9");
        KeyValuePair2 keyValuePair24 = new KeyValuePair2("inStock", "true");
        Map m = MapUtilsKt.createMap(keyValuePair2, keyValuePair22, keyValuePair23, keyValuePair24);
        KaimonoApi api = ApiClientProvider.getApi();
        Flow flow = FlowUtils.withErrorHandler(FlowKt.onStart(api.getProducts(m), new MiscHelpersLambda(1, null, this)), new DispatchLambda(9));
        // ProductsCollector kind 2 replaces products; loading stays on from start to completion.
        FlowUtils.launchIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.filterNotNull(new BrandProductsFlow(flow)), new ProductsCollector(2, null, this)), new LoadingCompletionLambda(1, null, this)), ViewModelScopes.getViewModelScope(this), new DispatchLambda(10));
    }

    public final int getCurrentShopId() {
        int idInt = this.shopStore.loadShop().getId();
        // shop id 3 is reported as a dummy shop id
        if (idInt == 3) {
            // The id is still returned when it is 3; the report is only a side effect and carries
            // the shop id and the stored user id.
            AnalyticsEvent event = AnalyticsEvent.DUMMY_SHOP_ID_REPORT;
            KeyValuePair2 keyValuePair2 = new KeyValuePair2("shopId", Integer.valueOf(idInt));
            Map properties = MapUtilsKt.createMap(keyValuePair2, new KeyValuePair2("userId", AppPreferences.getUserId()));
            AnalyticsTracker.reportToCrashlytics(event, properties);
        }
        return idInt;
    }

    public final String formatDiscountPrice(Product product, boolean isUsedForFeatureTagSale) {
        product.getClass();
        // Nothing is shown unless this is a feature-tag sale or the product asks for a discount
        // tag on its card.
        if (isUsedForFeatureTagSale || product.getShowsDiscountTagOnProductCard()) {
            // A card without percentOff whose medical discount is above 0 shows no struck price;
            // e.g. percentOff null with a medical discount of 10 returns the empty string.
            if (!isUsedForFeatureTagSale && product.getPercentOff() == null) {
                Integer medicalDiscountPercentage = product.getMedicalDiscountPercentage();
                if ((medicalDiscountPercentage != null ? medicalDiscountPercentage.intValue() : 0) > 0) {
                    return "";
                }
            }
            int priceInt = product.getUndiscountedPrice();
            Integer originalPrice = product.getOriginalPrice();
            // The original price is shown when it is above the undiscounted price: undiscounted
            // 1000 and original 1200 give the formatted 1200, while an original of 1000 or less
            // falls through.
            if (originalPrice != null && originalPrice.intValue() > priceInt) {
                return formatPrice(originalPrice);
            }
            // Only for a feature-tag sale without an original price is the tax-included price
            // shown, and only when it exceeds the undiscounted one.
            if (isUsedForFeatureTagSale && originalPrice == null) {
                int taxIncludedPrice = product.getTaxIncludedPrice();
                if (taxIncludedPrice > priceInt) {
                    return formatPrice(taxIncludedPrice);
                }
            }
        }
        return "";
    }

    public final boolean isHomeAppliance(Product product) {
        Object obj = null;
        // Finds the product's large category; its slug, or null when the category isn't loaded, is
        // passed with "home_appliances" to xl5.i, whose answer is returned.
        Iterator it = this.shopStore.largeCategories.getItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((LargeCategory) next).getLargeCategoryId() == product.getLargeCategoryId()) {
                obj = next;
                break;
            }
        }
        LargeCategory largeCategory = (LargeCategory) obj;
        return xl5.i(largeCategory != null ? largeCategory.getSlug() : null, "home_appliances");
    }

    public final void loadRecentlyViewedProducts() {
        KaimonoViewModel kaimonoViewModel = this.shopStore;
        BooleanStateFlow booleanStateFlow = kaimonoViewModel.selectedState;
        PreferenceStore prefs = (PreferenceStore) kaimonoViewModel.prefs;
        prefs.getClass();
        // The stored JSON list of recently viewed products is parsed with the type token; a null
        // result becomes an empty list before it is written into the store's selectedState.
        List list = (List) JsonParserProvider.getParser().fromJson(prefs.getSharedPreferences().getString("keyRecentlyViewedProducts", ""), new DefaultRecentlyViewedProductsTypeToken().getType());
        booleanStateFlow.setValue(list == null ? CollectionsKt.emptyList() : list);
    }

    /** The product the detail shows: the same state as selectedProduct. */
    public final MutableStateFlow<Product> currentProduct = this.selectedProduct;
    /** On while the shown product's arrival is to be notified. */
    public final MutableStateFlow<Boolean> notifyArrivalEnabled = StateFlowKt.MutableStateFlow(false);
    /** notifyArrivalEnabled under the name the arrival notice job sets. */
    public final MutableStateFlow<Boolean> notifyArrivalSubscribed = this.notifyArrivalEnabled;
    /** The id of the product whose arrival notice is to be asked for; null when none is. */
    public final MutableStateFlow<Integer> arrivalNotifyState = StateFlowKt.MutableStateFlow(null);
    /** Set while the detail is to check the arrival notice again when it resumes. */
    public final MutableStateFlow<Boolean> refreshOnResume = StateFlowKt.MutableStateFlow(false);
    /** Loads a product by id as the shown product. */
    public final ProductLoader productLoader = new ProductLoader();

    /** Loads products by id into the shown product. */
    public final class ProductLoader {
        /**
         * Runs loadProductsById with an onStart that does nothing and sets each loaded product as
         * selectedProduct; as an inner class it acts on the enclosing view model.
         */
        public void startLoadingAsync(int productId) {
            loadProductsById(() -> Unit.INSTANCE, product -> {
                selectedProduct.setValue(product);
                return Unit.INSTANCE;
            }, productId);
        }
    }
    /** Set when a product asked for by id was not found. */
    public final MutableStateFlow<Boolean> productMissing = StateFlowKt.MutableStateFlow(false);

    /** The shared shopping store: cart, master data, arrival notices and recently viewed products. */
    public final KaimonoViewModel getDataStore() {
        return this.shopStore;
    }

    /**
     * Checks the shown product against the loaded master data; onLayoutReady runs for each
     * reference the data lacks.
     */
    public final boolean bindProduct(Product product, Function0<Unit> onLayoutReady) {
        // reportProductMismatch calls onLayoutReady at most once, after all its checks.
        return reportProductMismatch(product, onLayoutReady);
    }

    /** A product asked for by id arrived, so it is no longer missing. */
    public final void onProductLoaded() {
        this.productMissing.setValue(false);
    }

    /** Loads the products of the shown product's brand. */
    public final void loadBrandProducts(int brandId) {
        loadProductsForBrand(brandId);
    }

    /** Open while the add-to-cart bar of a product is shown. */
    public final ParcelableMutableState<Boolean> isAddingToCart = ApiClientProvider.mutableStateOf(false);

    /** The cart badge's text: the count, or "99+" past 99. */
    public final String cartCountText(int count) {
        // E.g. 99 gives "99" and 100 gives "99+"; negative counts are printed as they are.
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /**
     * Puts quantity more of the product into the store's cart (a new line when it isn't there
     * yet), sends the cart to the server and closes the bar.
     */
    public final void addToCart(Product product, int quantity) {
        boolean found = false;
        // Lines match on product id only; the first matching line gets quantity added, e.g. 2 in
        // the cart plus 3 makes 5.
        for (Product line : this.shopStore.cartProducts) {
            if (line.getProductId() == product.getProductId()) {
                line.setQuantity(line.getQuantity() + quantity);
                found = true;
                break;
            }
        }
        if (!found) {
            // When the product isn't in the cart yet, the passed product itself gets its quantity
            // set and is added, so the caller's object becomes the cart line.
            product.setQuantity(quantity);
            this.shopStore.cartProducts.add(product);
        }
        // The store is told about the change before it syncs, and the bar is closed only after
        // both calls return.
        this.shopStore.onCartChanged();
        this.shopStore.syncCart();
        closeAddToCart();
    }

    public final void closeAddToCart() {
        this.isAddingToCart.setValue(false);
    }

    /**
     * ShopProductViewModel's onEach actions for product lists. Kind 0: the shown product read again
     * (the first product of the answer replaces it; an empty answer marks it missing in this shop);
     * kind 2: the products of a brand.
     */
    public static final class ProductsCollector implements Function2 {
        public final int kind;
        public final ShopProductViewModel viewModel;

        public ProductsCollector(int kind, Continuation completion, ShopProductViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            List<Product> products = (List<Product>) value;
            // Kind 0 treats a null or empty answer as the product missing in this shop; otherwise
            // only the first product is used.
            if (this.kind == 0) {
                if (products == null || products.isEmpty()) {
                    this.viewModel.productMissing.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.productMissing.setValue(Boolean.FALSE);
                    this.viewModel.selectedProduct.setValue(products.get(0));
                }
            } else if (products != null) {
                this.viewModel.products.setValue(products);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * ShopProductViewModel's onStart actions: a product request starts, so loading is on. Kind 0: the
     * products asked for by id; kind 1: a brand's products.
     */
    public static final class MiscHelpersLambda implements Function2 {
        public final int kind;
        public final ShopProductViewModel viewModel;

        public MiscHelpersLambda(int kind, Continuation completion, ShopProductViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object collector, Object continuation) {
            // kind doesn't change the effect: both kinds turn loading on.
            this.viewModel.loading.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * ShopProductViewModel's onCompletion actions, run on success and failure alike: the product
     * request is over, so loading is off. Kind 0: the products asked for by id; kind 1: a brand's
     * products.
     */
    public static final class LoadingCompletionLambda implements Function3 {
        public final int kind;
        public final ShopProductViewModel viewModel;

        public LoadingCompletionLambda(int kind, Continuation completion, ShopProductViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object collector, Object cause, Object continuation) {
            // loading goes off whatever cause holds, so a failed request also ends the loading
            // state.
            this.viewModel.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * ShopProductViewModel's onEach action for a product's reviews: the page goes to the listener; a
     * listener that fails hands its message to onError.
     */
    public static final class ProductReviewsCollector implements Function2 {
        public final boolean forceRefresh;
        public final ShopProductViewModel viewModel;
        public final Function1 onError;
        public final Function1 onReviewsListener;

        public ProductReviewsCollector(boolean forceRefresh, ShopProductViewModel viewModel, Function1 onError,
                Function1 onReviewsListener, Continuation completion) {
            this.forceRefresh = forceRefresh;
            this.viewModel = viewModel;
            this.onError = onError;
            this.onReviewsListener = onReviewsListener;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            // Only RuntimeException is caught; its message may be null and is passed on as it is.
            try {
                this.onReviewsListener.invoke(value);
            } catch (RuntimeException e) {
                this.onError.invoke(e.getMessage());
            }
            return Unit.INSTANCE;
        }
    }
}
