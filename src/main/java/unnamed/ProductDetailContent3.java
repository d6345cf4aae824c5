/*
 * Fills a product detail screen's item list. invoke receives an ItemListScope and registers the
 * product's sections one after another: shipping and overview first, then attributes, notices,
 * reviews, recommendations, banners and two product lists. The constructor only stores the
 * product, the fragment, callbacks and Compose state holders. invoke reads the holders' current
 * values to decide which optional sections appear, and passes the holders themselves to section
 * content that reads them later. Most sections go through MiscHelpers.setSlotContent with a type
 * object built from the fragment and a content lambda. The two product lists go through
 * fragment.renderItemList.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.LargeCategory;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.ProductReviewModel;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProductDetailContent3 implements Function0Lambda {
    /**
     * May be null; a null or empty name drops the brand section.
     */
    public final String brandName;
    public final Product product;
    public final ProductDetailFragment fragment;
    /**
     * Passed to most section contents. Its value is also read once per invoke into dialogHidden
     * for the medicine and notice sections.
     */
    public final ComposeBooleanStateAlt showDialogState;
    public final Function1 onBrandTapped;
    /**
     * A non-null value, for a non-medicine product, is what adds both review sections.
     */
    public final ComposeBooleanStateAlt reviewState;
    /**
     * Along with navigator and viewModelState, used only by the review summary section.
     */
    public final CoroutineScope coroutineScope;
    public final ListScrollState navigator;
    public final ProductListHolder viewModelState;
    /**
     * Given only to the cart section.
     */
    public final ComposeBooleanState cartState;
    /**
     * Used only by the section added when the view model reports hasSection.
     */
    public final ComposeBooleanState favoriteState;
    /**
     * Passed to the review section's content, not to the favorite section.
     */
    public final vo4 onFavoriteClick;
    /**
     * Also passed to the review section's content.
     */
    public final ComposeBooleanState recommendState;
    /**
     * Given to the recommend section, which is added for every product.
     */
    public final vo4 onRecommendClick;
    /**
     * Its Boolean value is the flag of the same-brand product list.
     */
    public final ComposeBooleanState rankingState;
    /**
     * Holds the product List shown in the same-brand list.
     */
    public final ComposeBooleanStateAlt tagsState;
    /**
     * Its Set value is passed to both product lists.
     */
    public final ComposeBooleanStateAlt brandProductsState;
    /**
     * Holds a Pair2 whose first is the ranking list's title and whose second is its products.
     */
    public final ComposeBooleanStateAlt rankingProductsState;
    /**
     * Its Boolean value is the flag of the ranking list.
     */
    public final ComposeBooleanState isLoggedInState;
    /**
     * Given to the banner state section near the end of the list.
     */
    public final ComposeBooleanState bannerState;

    /**
     * Every argument is stored as is and none is read here, so the state holders' values matter
     * only when invoke runs.
     */
    public ProductDetailContent3(
            String brandName,
            Product product,
            ProductDetailFragment fragment,
            ComposeBooleanStateAlt showDialogState,
            Function1 onBrandTapped,
            ComposeBooleanStateAlt reviewState,
            CoroutineScope coroutineScope,
            ListScrollState navigator,
            ProductListHolder viewModelState,
            ComposeBooleanState cartState,
            ComposeBooleanState favoriteState,
            vo4 onFavoriteClick,
            ComposeBooleanState recommendState,
            vo4 onRecommendClick,
            ComposeBooleanState rankingState,
            ComposeBooleanStateAlt tagsState,
            ComposeBooleanStateAlt brandProductsState,
            ComposeBooleanStateAlt rankingProductsState,
            ComposeBooleanState isLoggedInState,
            ComposeBooleanState bannerState) {
        this.brandName = brandName;
        this.product = product;
        this.fragment = fragment;
        this.showDialogState = showDialogState;
        this.onBrandTapped = onBrandTapped;
        this.reviewState = reviewState;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.viewModelState = viewModelState;
        this.cartState = cartState;
        this.favoriteState = favoriteState;
        this.onFavoriteClick = onFavoriteClick;
        this.recommendState = recommendState;
        this.onRecommendClick = onRecommendClick;
        this.rankingState = rankingState;
        this.tagsState = tagsState;
        this.brandProductsState = brandProductsState;
        this.rankingProductsState = rankingProductsState;
        this.isLoggedInState = isLoggedInState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ItemListScope. getClass throws NullPointerException for null
        // before any item is added.
        ItemListScope scope = (ItemListScope) obj;
        int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
        scope.getClass();
        ProductDetailFragment fragment = this.fragment;
        // Shipping and overview are added for each product. Each setSlotContent call pairs a type
        // object, built from the fragment and an integer, with the section's content. Moving a
        // call moves where its item is registered relative to the rest.
        ProductDetailCallback2 shippingType = new ProductDetailCallback2(fragment, 14);
        Product product = this.product;
        ShippingInfoContent shippingContent = new ShippingInfoContent(product, 1);
        MiscHelpers.setSlotContent(
                scope, null, shippingType, new ez1(599440532, true, shippingContent), 5);
        ProductDetailAction3 overviewType = new ProductDetailAction3(fragment, 6);
        ProductSectionContent overviewContent = new ProductSectionContent(fragment, product, 1);
        MiscHelpers.setSlotContent(
                scope, null, overviewType, new ez1(-783487299, true, overviewContent), 5);
        String brandName = this.brandName;
        // Only a non-null, non-empty brand name adds the brand section, so "" behaves like null.
        if (brandName != null && brandName.length() != 0) {
            ProductDetailAction3 brandType = new ProductDetailAction3(fragment, 18);
            ShippingInfoContent brandContent = new ShippingInfoContent(product, 0);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    brandType,
                    new ez1(1299178777, true, brandContent),
                    5);
        }
        // The brand link and shop sections are always added. The brand link also receives
        // onBrandTapped so taps can reach the caller.
        ProductDetailAction3 brandLinkType = new ProductDetailAction3(fragment, 21);
        ComposableLambdaImpl2 brandLinkContent = new ComposableLambdaImpl2(
                fragment, product, this.showDialogState, this.onBrandTapped, 7);
        MiscHelpers.setSlotContent(
                scope, null, brandLinkType, new ez1(1557575964, true, brandLinkContent), 5);
        ProductDetailAction3 shopType = new ProductDetailAction3(fragment, 22);
        ShopComposableLambda shopContent =
                new ShopComposableLambda(fragment, product, this.showDialogState, 20);
        MiscHelpers.setSlotContent(
                scope, null, shopType, new ez1(-396328069, true, shopContent), 5);
        boolean isMedicine = product.isMedicine();
        ComposeBooleanStateAlt reviewModelState = this.reviewState;
        Product shownProduct = product;
        // Medicine products skip the review summary even when a review model exists. The model is
        // read from reviewState at this moment.
        if (!isMedicine && ((ProductReviewModel) reviewModelState.getValue()) != null) {
            ProductDetailCallback2 reviewSummaryType = new ProductDetailCallback2(fragment, 15);
            ComposeContentLambda2 reviewSummaryContent = new ComposeContentLambda2(
                    shownProduct,
                    this.coroutineScope,
                    this.navigator,
                    reviewModelState,
                    this.viewModelState);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    reviewSummaryType,
                    new ez1(1650067970, true, reviewSummaryContent),
                    5);
        }
        // The cart section is added for each product, with cartState.
        ProductDetailCallback2 cartType = new ProductDetailCallback2(fragment, 16);
        ComposableLambdaImpl2 cartContent = new ComposableLambdaImpl2(
                fragment, shownProduct, this.showDialogState, this.cartState, 10);
        MiscHelpers.setSlotContent(
                scope, null, cartType, new ez1(1944735194, true, cartContent), 5);
        String description = shownProduct.getDescription();
        // Unlike the attributes below, description is checked only for null, so an empty
        // description still adds its header and body.
        if (description != null) {
            ProductDetailCallback2 descriptionHeaderType = new ProductDetailCallback2(fragment, 17);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            themeTokens.getClass();
            // Each attribute section is a header slot taking a fixed ThemeTokens content, followed
            // by a body slot with the product's content.
            MiscHelpers.setSlotContent(
                    scope, null, descriptionHeaderType, ThemeTokens.tokenB, 5);
            ProductDetailCallback2 descriptionType = new ProductDetailCallback2(fragment, 18);
            ComposableLambdaHolder descriptionBody = new ComposableLambdaHolder(17, description, this.showDialogState);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    descriptionType,
                    new ez1(-243770047, true, descriptionBody),
                    5);
        }
        String netContent = shownProduct.getNetContent();
        // Net content appears only when it is non-null and non-empty.
        if (netContent != null && netContent.length() > 0) {
            ProductDetailCallback2 netContentHeaderType = new ProductDetailCallback2(fragment, 19);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(
                    scope, null, netContentHeaderType, ThemeTokens.tokenC, 5);
            ProductDetailCallback2 netContentType = new ProductDetailCallback2(fragment, 20);
            ProductAttributeContent netContentBody = new ProductAttributeContent(shownProduct, this.showDialogState, 3);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    netContentType,
                    new ez1(-1699278582, true, netContentBody),
                    5);
        }
        // Weight appears only for a positive gram value; 0 or less omits both header and body.
        if (shownProduct.getGrossWeightGram() > 0) {
            ProductDetailCallback2 weightHeaderType = new ProductDetailCallback2(fragment, 21);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(
                    scope, null, weightHeaderType, ThemeTokens.tokenD, 5);
            ProductDetailAction3 weightType = new ProductDetailAction3(fragment, 0);
            ProductAttributeContent weightBody = new ProductAttributeContent(shownProduct, this.showDialogState, 0);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    weightType,
                    new ez1(641784681, true, weightBody),
                    5);
        }
        String ingredient = shownProduct.getIngredient();
        // Ingredients need a non-empty string, as net content does.
        if (ingredient != null && ingredient.length() > 0) {
            ProductDetailAction3 ingredientHeaderType = new ProductDetailAction3(fragment, 1);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(
                    scope, null, ingredientHeaderType, ThemeTokens.tokenE, 5);
            ProductDetailAction3 ingredientType = new ProductDetailAction3(fragment, 2);
            ProductAttributeContent ingredientBody = new ProductAttributeContent(shownProduct, this.showDialogState, 1);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    ingredientType,
                    new ez1(-1312119352, true, ingredientBody),
                    5);
        }
        String bestBefore = shownProduct.getBestBefore();
        // Best-before needs a non-empty string as well.
        if (bestBefore != null && bestBefore.length() > 0) {
            ProductDetailAction3 bestBeforeHeaderType = new ProductDetailAction3(fragment, 3);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(
                    scope, null, bestBeforeHeaderType, ThemeTokens.tokenF, 5);
            ProductDetailAction3 bestBeforeType = new ProductDetailAction3(fragment, 4);
            ProductAttributeContent bestBeforeBody = new ProductAttributeContent(shownProduct, this.showDialogState, 2);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    bestBeforeType,
                    new ez1(1028943911, true, bestBeforeBody),
                    5);
        }
        // The alcohol section appears only for products whose type is ALCOHOL.
        if (shownProduct.getProductType() == ProductType.ALCOHOL) {
            ProductDetailAction3 alcoholHeaderType = new ProductDetailAction3(fragment, 5);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(scope, null, alcoholHeaderType, ThemeTokens.tokenG, 5);
            ProductDetailAction3 alcoholType = new ProductDetailAction3(fragment, 7);
            StateBoundLambda alcoholBody = new StateBoundLambda(this.showDialogState, 13);
            MiscHelpers.setSlotContent(
                    scope, null, alcoholType, new ez1(-924960122, true, alcoholBody), 5);
        }
        // Read once here. The medicine and notice contents receive this boolean, so they keep the
        // value seen during this invoke rather than following later changes to showDialogState.
        boolean dialogHidden = !((Boolean) this.showDialogState.getValue()).booleanValue();
        if (shownProduct.isMedicine()) {
            ProductDetailAction3 medicineHeaderType = new ProductDetailAction3(fragment, 28);
            ThemeTokens.INSTANCE.getClass();
            MiscHelpers.setSlotContent(scope, null, medicineHeaderType, ThemeTokens.tokenP, 5);
            ProductDetailAction3 medicineType = new ProductDetailAction3(fragment, 29);
            CouponOrExpiryContent medicineBody = new CouponOrExpiryContent(shownProduct, dialogHidden);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    medicineType,
                    new ez1(1894548171, true, medicineBody),
                    5);
        }
        // The general notice header and body are added for each product, medicine or not.
        ProductDetailCallback2 noticeHeaderType = new ProductDetailCallback2(fragment, 0);
        ThemeTokens.INSTANCE.getClass();
        MiscHelpers.setSlotContent(
                scope,
                null,
                noticeHeaderType,
                ThemeTokens.tokenQ,
                5);
        ProductDetailCallback2 noticeType = new ProductDetailCallback2(fragment, 1);
        ProductNoticeContent noticeBody = new ProductNoticeContent(fragment, shownProduct, dialogHidden);
        MiscHelpers.setSlotContent(
                scope, null, noticeType, new ez1(2114913542, true, noticeBody), 5);
        // Medicine products get a second notice pair, whose content uses a ProductNoticeContent
        // constructor taking the same three values in another order. For example, a medicine
        // product gains the medicine section and this notice, and loses the review summary, the
        // tokenJ slot and the review section.
        if (shownProduct.isMedicine()) {
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    new ProductDetailCallback2(fragment, 2),
                    ThemeTokens.tokenR,
                    5);
            ProductDetailCallback2 medicineNoticeType = new ProductDetailCallback2(fragment, 3);
            ProductNoticeContent medicineNoticeBody = new ProductNoticeContent(dialogHidden, shownProduct, fragment);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    medicineNoticeType,
                    new ez1(-410656780, true, medicineNoticeBody),
                    5);
        }
        // The tokenH slot is added unconditionally, before the optional section below.
        MiscHelpers.setSlotContent(
                scope,
                null,
                new ProductDetailAction3(fragment, 8),
                ThemeTokens.tokenH,
                5);
        // The view model decides whether the extra section shows (the one ProductDetailCoroutine
        // counts with hasSection). The tokenI slot after it is added only together with it.
        if (fragment.getProductViewModel().hasSection(shownProduct)) {
            ProductDetailAction3 favoriteType = new ProductDetailAction3(fragment, 9);
            // The content receives favoriteState, and nothing else from this object.
            StateSectionContent favoriteBody = new StateSectionContent(this.favoriteState, 0);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    favoriteType,
                    new ez1(-1483421636, true, favoriteBody),
                    5);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    new ProductDetailAction3(fragment, 10),
                    ThemeTokens.tokenI,
                    5);
        }
        // The detail section is added for each product.
        ProductDetailAction3 detailType = new ProductDetailAction3(fragment, 11);
        ProductSectionContent detailBody = new ProductSectionContent(fragment, shownProduct, 0);
        MiscHelpers.setSlotContent(
                scope, null, detailType, new ez1(-1963072872, true, detailBody), 5);
        // The tokenJ slot appears only for non-medicine products.
        if (!shownProduct.isMedicine()) {
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    new ProductDetailAction3(fragment, 12),
                    ThemeTokens.tokenJ,
                    5);
        }
        // Same condition as the review summary, but reviewState is read again here rather than
        // reusing the earlier value.
        if (!shownProduct.isMedicine()
                && ((ProductReviewModel) reviewModelState.getValue()) != null) {
            ProductDetailAction3 reviewType = new ProductDetailAction3(fragment, 13);
            ComposeContentLambda2 reviewBody = new ComposeContentLambda2(
                    fragment,
                    shownProduct,
                    this.onFavoriteClick,
                    reviewModelState,
                    this.recommendState,
                    3);
            MiscHelpers.setSlotContent(
                    scope,
                    null,
                    reviewType,
                    new ez1(-1096262406, true, reviewBody),
                    5);
        }
        // The recommend section is added for each product.
        ProductDetailAction3 recommendType = new ProductDetailAction3(fragment, 14);
        ProductDetailLambda recommendBody = new ProductDetailLambda(11, this.onRecommendClick);
        MiscHelpers.setSlotContent(
                scope, null, recommendType, new ez1(377990391, true, recommendBody), 5);
        // The banner items are the only setSlotContent calls with a non-null second argument: a
        // string built from a fixed prefix and the placement id. They also pass 4 as the last
        // argument, where every other call passes 5.
        String topBannerKey =
                MiscHelpers.concat(
                        "braze_product_detail_banner_",
                        BannerPlacement.BRAZE_PRODUCT_DETAIL_BANNER.getId());
        ProductDetailAction3 topBannerType = new ProductDetailAction3(fragment, 15);
        ProductDetailBannerContent topBannerBody =
                new ProductDetailBannerContent(fragment, 0);
        MiscHelpers.setSlotContent(
                scope,
                topBannerKey,
                topBannerType,
                new ez1(-1575913642, true, topBannerBody),
                4);
        // Same-brand list. Its flag comes from rankingState, its items from tagsState and its
        // title from a fragment string resource. The analytics map carries productId and brandId,
        // and false is passed where the ranking list passes true.
        boolean brandListFlag = ((Boolean) this.rankingState.getValue()).booleanValue();
        String brandListTitle = fragment.getString(2132018484);
        brandListTitle.getClass();
        List brandProducts = (List) this.tagsState.getValue();
        AnalyticsEvent brandTappedEvent = AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_BRAND_TAPPED;
        AnalyticsEvent brandScrolledEvent = AnalyticsEvent.KAIMONO_SCROLLED_TO_SAME_BRAND_PRODUCTS;
        Integer productId = shownProduct.getProductId();
        Pair2 productIdPair = new Pair2("productId", productId);
        Integer brandId = shownProduct.getBrandId();
        Map brandParams = MapUtilsKt.createMap(productIdPair, new Pair2("brandId", brandId));
        ComposeBooleanStateAlt trackedState = this.brandProductsState;
        fragment.renderItemList(
                scope,
                brandListFlag,
                brandListTitle,
                brandProducts,
                brandTappedEvent,
                false,
                brandScrolledEvent,
                brandParams,
                (Set) trackedState.getValue(),
                new ProductDetailAction(fragment, shownProduct, 0));
        // The ranking list appears only when the view model finds a large category for the
        // product's largeCategoryId; a null result skips it.
        LargeCategory largeCategory =
                fragment.getProductViewModel().findLargeCategory(shownProduct.getLargeCategoryId());
        if (largeCategory != null) {
            ComposeBooleanStateAlt rankingData = this.rankingProductsState;
            // The title and items are the first and second of the Pair2 held by
            // rankingProductsState, which is read once for each.
            String rankingTitle = (String) ((Pair2) rankingData.getValue()).first;
            boolean rankingFlag = ((Boolean) this.isLoggedInState.getValue()).booleanValue();
            List rankingProducts = (List) ((Pair2) rankingData.getValue()).second;
            AnalyticsEvent rankingTappedEvent = AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_RANKING_TAPPED;
            AnalyticsEvent rankingScrolledEvent = AnalyticsEvent.KAIMONO_SCROLLED_TO_PRODUCT_RANKING;
            Integer rankingProductId = shownProduct.getProductId();
            Pair2 rankingProductIdPair = new Pair2("productId", rankingProductId);
            Integer largeCategoryId = shownProduct.getLargeCategoryId();
            // Passes the same tracked Set from brandProductsState as the same-brand list, and a
            // TaggedActionRunnable built with the found category and the title.
            fragment.renderItemList(
                    scope,
                    rankingFlag,
                    rankingTitle,
                    rankingProducts,
                    rankingTappedEvent,
                    true,
                    rankingScrolledEvent,
                    MapUtilsKt.createMap(rankingProductIdPair, new Pair2("largeCategoryId", largeCategoryId)),
                    (Set) trackedState.getValue(),
                    new TaggedActionRunnable(fragment, largeCategory, shownProduct, rankingTitle, 18));
        }
        // The banner state section and the tokenK slot follow for each product.
        ProductDetailAction3 bannerStateType = new ProductDetailAction3(fragment, 16);
        BannerStateContent bannerStateBody = new BannerStateContent(fragment, this.bannerState, 0);
        MiscHelpers.setSlotContent(
                scope, null, bannerStateType, new ez1(765149621, true, bannerStateBody), 5);
        MiscHelpers.setSlotContent(
                scope,
                null,
                new ProductDetailAction3(fragment, 17),
                ThemeTokens.tokenK,
                5);
        String bottomBannerKey =
                MiscHelpers.concat(
                        "product_detail_bottom_banner_",
                        BannerPlacement.PRODUCT_DETAIL_BOTTOM_BANNER.getId());
        // The bottom banner uses the same non-null key form and last argument as the top banner.
        ProductDetailAction3 bottomBannerType = new ProductDetailAction3(fragment, 19);
        ProductDetailBannerContent bottomBannerBody =
                new ProductDetailBannerContent(fragment, 1);
        MiscHelpers.setSlotContent(
                scope,
                bottomBannerKey,
                bottomBannerType,
                new ez1(1161954480, true, bottomBannerBody),
                4);
        // tokenL is the last item registered. invoke then returns UnitValue.INSTANCE.
        MiscHelpers.setSlotContent(
                scope,
                null,
                new ProductDetailAction3(fragment, 20),
                ThemeTokens.tokenL,
                5);
        return UnitValue.INSTANCE;
    }
}
