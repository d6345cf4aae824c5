/*
 * Fills a lazy product list: invoke receives the list scope and appends rows in a fixed order. The
 * order is a search-keyword header, an optional brand description, the category list, souvenir
 * sections, a feature-tag image and description, then one of two tails. With showTopBanner the
 * tail is a banner and category row. Otherwise it is a product row, a banner, the category and
 * header rows, the product rows, and a paging footer. Most decisions read the fragment's search
 * arguments. The three state holders are read at invoke time, so each rebuild sees their current
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.enums.Souvenir;
import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.FeatureTag;
import jp.taltafen.rn.model.FeaturedProducts;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListContent implements SingleArgFunction {
    public final CategoryDto primaryCategory;
    public final CategoryDto secondaryCategory;
    public final List products;
    public final ProductListFragment fragment;
    public final boolean showTopBanner;
    public final boolean canLoadMore;
    public final String searchKeyword;
    public final String sortKey;
    public final SouvenirPrefectures prefecture;
    public final SingleArgFunction onPrefectureSelected;
    public final Product product;
    public final String title;
    public final boolean flag;
    /**
     * Stored as read-only ComposeState although the constructor takes mutable ones; invoke only
     * calls getValue on them.
     */
    public final ComposeState productsState;
    public final boolean hasMore;
    public final ComposeState listState;
    public final ComposeState loadingState;

    public ProductListContent(CategoryDto primaryCategory, CategoryDto secondaryCategory, List products, ProductListFragment fragment, boolean showTopBanner, boolean canLoadMore, String searchKeyword, String sortKey, SouvenirPrefectures prefecture, SingleArgFunction onPrefectureSelected, Product product, String title, boolean flag, MutableComposeState productsState, boolean hasMore, MutableComposeState listState, MutableComposeState loadingState) {
        this.primaryCategory = primaryCategory;
        this.secondaryCategory = secondaryCategory;
        this.products = products;
        this.fragment = fragment;
        this.showTopBanner = showTopBanner;
        this.canLoadMore = canLoadMore;
        this.searchKeyword = searchKeyword;
        this.sortKey = sortKey;
        this.prefecture = prefecture;
        this.onPrefectureSelected = onPrefectureSelected;
        this.product = product;
        this.title = title;
        this.flag = flag;
        this.productsState = productsState;
        this.hasMore = hasMore;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        int defaultFlag = ProductListFragment.DEFAULT_FLAG;
        // The header row is always added first. Throughout this method, calls with a null key pass
        // 5 as the last argument and calls with a real key pass 4.
        LazyListHelpers.item(scope, null, new DispatchLambda(20), new CacheSettings(933189849, true, new ComposeContentLambda5(this.searchKeyword, 17)), 5);
        CategoryDto categoryDto = this.primaryCategory;
        CategoryDto categoryDto2 = this.secondaryCategory;
        ProductListFragment productListFragment = this.fragment;
        String brandDescription = null;
        // The primary category wins and the secondary is used only when the primary is null. If
        // the primary is non-null but not BRAND, the secondary is never tried. Example: primary
        // null, secondary BRAND with id 42 leads to a search for brand 42.
        CategoryDto categoryDto3 = categoryDto == null ? categoryDto2 : categoryDto;
        if (categoryDto3 != null) {
            if (categoryDto3.getType() != KaimonoCategoryType.BRAND) {
                categoryDto3 = null;
            }
            if (categoryDto3 != null) {
                int categoryId = categoryDto3.getCategoryId();
                // Linear scan of the master data's brands, taking the first whose id equals the
                // category id; no match leaves brandDescription null.
                Iterator iterator = ((Iterable) productListFragment.getMasterData().state.brands.getItems()).iterator();
                Object matchingBrand;
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Brand) next).getBrandId() == categoryId) {
                            matchingBrand = next;
                            break;
                        }
                    } else {
                        matchingBrand = null;
                        break;
                    }
                }
                Brand brand = (Brand) matchingBrand;
                if (brand != null) {
                    brandDescription = brand.getDescription();
                }
                // An empty description counts as absent, so no description row is added for it.
                if (brandDescription != null && brandDescription.length() <= 0) {
                    brandDescription = null;
                }
            }
        }
        if (brandDescription != null) {
            // Keyed by the primary id, or the secondary id when the primary is null; for example,
            // primary id 7 gives "brand_description_7". One of them is non-null whenever this row
            // is reached.
            LazyListHelpers.item(scope, "brand_description_" + (categoryDto != null ? Integer.valueOf(categoryDto.getCategoryId()) : categoryDto2 == null ? null : Integer.valueOf(categoryDto2.getCategoryId())), new SwitchLambda(3), new CacheSettings(751697460, true, new ComposeContentLambda5(brandDescription, 18)), 4);
        }
        List list = this.products;
        // The category row is added only for a non-empty products list, and it also receives the
        // sort key.
        if (!list.isEmpty()) {
            LazyListHelpers.item(scope, null, new SwitchLambda(8), new CacheSettings(123370667, true, new ShopComposableLambda(list, productListFragment, this.sortKey, 22)), 5);
        }
        ProductListComposables.INSTANCE.getClass();
        // This row is added unconditionally, even when the category row above was skipped.
        LazyListHelpers.item(scope, null, new SwitchLambda(9), ProductListComposables.afterCategoriesContent, 5);
        // A JAPAN souvenir search offers every other Souvenir entry as a choice row.
        if (productListFragment.getSearchArgs().isSouvenirSearch && productListFragment.getSearchArgs().souvenir == Souvenir.JAPAN) {
            Iterable entries = Souvenir.getEntries();
            ArrayList arrayList = new ArrayList();
            for (Object entry : entries) {
                if ((Souvenir) entry != Souvenir.JAPAN) {
                    arrayList.add(entry);
                }
            }
            LazyListHelpers.item(scope, null, new SwitchLambda(10), new CacheSettings(-1787155988, true, new ComposableLambdaHolder(19, arrayList, productListFragment)), 5);
        }
        SouvenirPrefectures souvenirPrefectures = this.prefecture;
        // Any other souvenir search shows that souvenir's prefectures with the current selection
        // and the selection callback.
        if (productListFragment.getSearchArgs().isSouvenirSearch && productListFragment.getSearchArgs().souvenir != Souvenir.JAPAN) {
            List<SouvenirPrefectures> prefectures = productListFragment.getSearchArgs().souvenir.getPrefectures();
            SingleArgFunction onPrefectureSelected = this.onPrefectureSelected;
            LazyListHelpers.item(scope, null, new SwitchLambda(11), new CacheSettings(597284653, true, new ShopComposableLambda(prefectures, souvenirPrefectures, onPrefectureSelected, 21)), 5);
        }
        if (productListFragment.getSearchArgs().isSouvenirSearch) {
            String souvenirMessage = productListFragment.getSearchArgs().souvenirMessage;
            if (souvenirMessage != null && souvenirMessage.length() != 0) {
                // The message row and its trailing content are added together, and only for a
                // souvenir search with a non-empty message.
                LazyListHelpers.item(scope, null, new DispatchLambda(21), new CacheSettings(-1313242002, true, new FragmentContentLambda(productListFragment, 0)), 5);
                ProductListComposables.INSTANCE.getClass();
                LazyListHelpers.item(scope, null, new DispatchLambda(22), ProductListComposables.afterMessageContent, 5);
            }
        }
        KaimonoCategoryType type = categoryDto != null ? categoryDto.getType() : null;
        KaimonoCategoryType kaimonoCategoryType = KaimonoCategoryType.FEATURE_TAG;
        // The feature section is entered when either category is FEATURE_TAG or the search
        // arguments carry featured products.
        if (type == kaimonoCategoryType || (categoryDto2 != null ? categoryDto2.getType() : null) == kaimonoCategoryType || productListFragment.getSearchArgs().featuredProducts != null) {
            FeaturedProducts featuredProducts = productListFragment.getSearchArgs().featuredProducts;
            // The featured products' tag wins; otherwise fall back to a feature-tag category
            Number featureTagId;
            if (featuredProducts != null) {
                featureTagId = featuredProducts.getFeatureTagId();
            } else if (categoryDto2 != null && categoryDto2.getType() == kaimonoCategoryType) {
                featureTagId = categoryDto2.getCategoryId();
            } else {
                // Unlike the brand lookup, the secondary category is checked before the primary
                // here. Example: featured products null, secondary not FEATURE_TAG, primary
                // FEATURE_TAG id 3 gives tag id 3.
                featureTagId = null;
                if (categoryDto != null) {
                    if (categoryDto.getType() != kaimonoCategoryType) {
                        categoryDto = null;
                    }
                    featureTagId = categoryDto == null ? null : Integer.valueOf(categoryDto.getCategoryId());
                }
            }
            FeatureTag featureTag = null;
            if (featureTagId != null) {
                int intValue = featureTagId.intValue();
                // Feature tags come from the product list view model's state, not from the master
                // data used for brands; the first tag with a matching id is taken.
                Iterator iterator2 = ((Iterable) productListFragment.getProductListViewModel().state.featureTags.getItems()).iterator();
                Object matchingTag;
                while (true) {
                    if (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        if (((FeatureTag) next2).getFeatureTagId() == intValue) {
                            matchingTag = next2;
                            break;
                        }
                    } else {
                        matchingTag = null;
                        break;
                    }
                }
                featureTag = (FeatureTag) matchingTag;
            }
            FeaturedProducts featuredProducts2 = productListFragment.getSearchArgs().featuredProducts;
            String imageForSp = featuredProducts2 == null ? null : featuredProducts2.getImageForSp();
            // The featured products' image is used if it is non-blank; otherwise the assignment
            // inside the condition tries the tag's image. Example: a blank featured image and a
            // tag image "a.png" yield "a.png", and blank in both yields null.
            if ((imageForSp == null || StringUtils2.isBlank(imageForSp)) && (featureTag == null || (imageForSp = featureTag.getImageForSp()) == null || StringUtils2.isBlank(imageForSp))) {
                imageForSp = null;
            }
            if (imageForSp != null && !StringUtils2.isBlank(imageForSp)) {
                ProductListComposables.INSTANCE.getClass();
                // The image row is wrapped by its before and after content, and all three are
                // added together.
                LazyListHelpers.item(scope, null, new DispatchLambda(23), ProductListComposables.beforeFeatureImageContent, 5);
                LazyListHelpers.item(scope, null, new DispatchLambda(24), new CacheSettings(1475296385, true, new ComposeContentLambda5(imageForSp, 15)), 5);
                LazyListHelpers.item(scope, null, new DispatchLambda(25), ProductListComposables.afterFeatureImageContent, 5);
            }
            FeaturedProducts featuredProducts3 = productListFragment.getSearchArgs().featuredProducts;
            String description = featuredProducts3 == null ? null : featuredProducts3.getDescription();
            if (description != null) {
                if (description.length() <= 0) {
                    description = null;
                }
            }
            // Description falls back from featured products to the tag, as the image does, but
            // tests only for emptiness, so a whitespace-only description is still shown.
            if (description == null && (featureTag == null || (description = featureTag.getDescription()) == null || description.length() == 0)) {
                description = null;
            }
            if (description != null && description.length() != 0) {
                LazyListHelpers.item(scope, null, new DispatchLambda(26), new CacheSettings(-529323391, true, new ComposeContentLambda5(description, 16)), 5);
            }
            // The closing content is added once if the image, the description or both were shown,
            // and it is omitted when neither was.
            if (imageForSp != null && !StringUtils2.isBlank(imageForSp) || description != null && description.length() != 0) {
                ProductListComposables.INSTANCE.getClass();
                LazyListHelpers.item(scope, null, new DispatchLambda(27), ProductListComposables.afterFeatureDescriptionContent, 5);
            }
        }
        // This branch adds no product rows: only a banner keyed by the placement id, an optional
        // category row and a footer.
        if (this.showTopBanner) {
            String bannerKey = LazyListHelpers.concat("banner_product_list_top_", BannerPlacement.PRODUCT_LIST_TOP_BANNER.getId());
            LazyListHelpers.item(scope, bannerKey, new DispatchLambda(28), new CacheSettings(-839328016, true, new FragmentContentLambda(productListFragment, 1)), 4);
            String query = productListFragment.getSearchArgs().query;
            // The category row appears only when the query is null or empty and the keyword is
            // empty.
            if ((query == null || query.length() == 0) && productListFragment.getSearchArgs().keyword.length() == 0) {
                LazyListHelpers.item(scope, null, new DispatchLambda(29), new CacheSettings(-1444195381, true, new CategoryContentLambda(0, categoryDto2, productListFragment)), 5);
            }
            ProductListComposables.INSTANCE.getClass();
            LazyListHelpers.item(scope, null, new SwitchLambda(0), ProductListComposables.bannerFooterContent, 5);
        } else {
            LazyListHelpers.item(scope, null, new SwitchLambda(1), new CacheSettings(-203815943, true, new ComposableLambdaHolder(18, this.product, productListFragment)), 5);
            // The "banner_products_" key prefix differs from the top-banner branch's
            // "banner_product_list_top_", so the two banners get different keys.
            String bannerKey = LazyListHelpers.concat("banner_products_", BannerPlacement.PRODUCT_LIST_TOP_BANNER.getId());
            LazyListHelpers.item(scope, bannerKey, new SwitchLambda(2), new CacheSettings(569218160, true, new FragmentContentLambda(productListFragment, 2)), 4);
            String query = productListFragment.getSearchArgs().query;
            if ((query == null || query.length() == 0) && productListFragment.getSearchArgs().keyword.length() == 0) {
                LazyListHelpers.item(scope, null, new SwitchLambda(4), new CacheSettings(470414228, true, new CategoryContentLambda(1, categoryDto2, productListFragment)), 5);
            }
            String query2 = productListFragment.getSearchArgs().query;
            // This is the same test as the category row above, so the category row and the list
            // header appear together or not at all.
            if ((query2 == null || query2.length() == 0) && productListFragment.getSearchArgs().keyword.length() == 0) {
                ListHeaderLambda listHeaderLambda = new ListHeaderLambda(productListFragment, this.searchKeyword, this.sortKey, this.title, souvenirPrefectures, this.flag, categoryDto2);
                LazyListHelpers.item(scope, null, new SwitchLambda(5), new CacheSettings(-35649205, true, listHeaderLambda), 5);
            }
            // One row is added per entry in the current productsState snapshot, typed by
            // ItemTypeProvider. Each row also gets the paging flags, sort key, keyword and
            // listState.
            List value = (List) this.productsState.getValue();
            int size = value.size();
            ItemTypeProvider itemTypeProvider = new ItemTypeProvider(value);
            ProductItemLambda productItemLambda = new ProductItemLambda(value, productListFragment, this.canLoadMore, this.hasMore, this.sortKey, this.searchKeyword, this.listState);
            CacheSettings itemContent = new CacheSettings(-1942245546, true, productItemLambda);
            ((ListContentBuilder) scope).items(size, null, null, itemTypeProvider, itemContent);
            // The two checks test loadingState in opposite ways, so for one value at most one of
            // these rows is added: the load-more row when idle and more can be loaded, the loading
            // footer while loading.
            if (!(Boolean) this.loadingState.getValue() && this.canLoadMore) {
                LazyListHelpers.item(scope, null, new SwitchLambda(6), new CacheSettings(203217228, true, new FragmentContentLambda(productListFragment, 3)), 5);
            }
            if ((Boolean) this.loadingState.getValue()) {
                ProductListComposables.INSTANCE.getClass();
                LazyListHelpers.item(scope, null, new SwitchLambda(7), ProductListComposables.loadingFooterContent, 5);
            }
        }
        return UnitValue.INSTANCE;
    }
}
