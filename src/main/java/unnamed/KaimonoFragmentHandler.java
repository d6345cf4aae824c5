/*
 * A single callback object stands in for many of the fragment's lambdas. The action code fixed at
 * construction picks the branch that invoke runs, and the argument is cast to the type that branch
 * expects. Banner branches log a promotion selection and navigate with an argument bundle; some
 * first match the banner's destination data to a tag, category or brand by slug. Grid branches
 * return a FixedGridCells built from the fragment's columns value. The remaining branches open web
 * pages, navigate to a given destination, or push values into the view model.
 */
package unnamed;
import jp.taltafen.rn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import java.util.Set;

import jp.taltafen.rn.enums.KaimonoCategoryType;
import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.enums.Souvenir;
import jp.taltafen.rn.model.Brand;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.FeatureTag;
import jp.taltafen.rn.model.LargeCategory;
import jp.taltafen.rn.model.SmallCategory;
import jp.taltafen.rn.model.response.KaimonoBanner;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

/**
 * Implements Function1, so an instance can be passed wherever a one-argument Kotlin function is
 * expected.
 */
public class KaimonoFragmentHandler implements Function1, Function0Lambda {
    /**
     * Selects the branch of invoke: codes 0 to 28 have their own cases, and any other value falls
     * through to the pickup-selection branch.
     */
    public final int action;
    /**
     * Supplies the view model, the navigation controller, the columns value and the price
     * formatter that the branches read.
     */
    public final KaimonoFragment fragment;

    /**
     * The code is fixed for the life of the instance, and one fragment can back several instances
     * that use different codes.
     */
    public KaimonoFragmentHandler(KaimonoFragment kaimonoFragment, int i) {
        this.action = i;
        this.fragment = kaimonoFragment;
    }

    /**
     * The argument's runtime type depends on action: Integer, KaimonoBanner, DensityScope, String,
     * Set, Boolean or PickupLocationSelection. A wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        final KaimonoFragment kaimonoFragment;
        // Starts null on every call. Cases 4, 5 and 6 set it only when a slug matches, so null
        // after their loop means no match, and the branch just returns Unit.
        Object match = null;
        // Every branch returns this except cases 7 to 23, which return a FixedGridCells.
        Unit unit = Unit.INSTANCE;
        kaimonoFragment = this.fragment;
        switch (this.action) {
            case 0:
                // Unboxing a null Integer throws here. The value goes into the second slot of
                // ProductDetailFragmentArgs, and that bundle opens productDetailFragment through
                // navigateWithSlide.
                int intValue = ((Integer) obj).intValue();
                String str = KaimonoFragment.localSouvenirsKey;
                NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.productDetailFragment, new ProductDetailFragmentArgs(null, intValue, null, null, 12, null).toBundle(), 12);
                return unit;
            case 1:
                KaimonoBanner banner = (KaimonoBanner) obj;
                String str2 = KaimonoFragment.localSouvenirsKey;
                // getClass() is called only so that a null banner throws NullPointerException
                // before any of its fields is read; later branches use the same pattern.
                banner.getClass();
                KaimonoTopViewModel viewModel = kaimonoFragment.getViewModel();
                String destinationIndex = banner.getDestinationIndex();
                String destinationData = banner.getDestinationData();
                String bannerName = banner.getName();
                viewModel.getClass();
                // logPromotionSelected is static, so the viewModel.getClass() line above only
                // null-checks the view model. The log uses the banner's destination index,
                // destination data and name, and runs before navigation.
                KaimonoTopViewModel.logPromotionSelected(destinationIndex, destinationData, bannerName);
                String destinationData2 = banner.getDestinationData();
                // Null-checked because it becomes the first WebViewFragmentArgs value.
                destinationData2.getClass();
                // Opens webViewFragment through navigateWithFlag, with the destination data, false
                // and true in the slots given explicitly.
                NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.webViewFragment, new WebViewFragmentArgs(destinationData2, false, null, true, 6, null).toBundle(), 12);
                return unit;
            case 2:
                KaimonoBanner banner2 = (KaimonoBanner) obj;
                String str3 = KaimonoFragment.localSouvenirsKey;
                banner2.getClass();
                KaimonoTopViewModel viewModel2 = kaimonoFragment.getViewModel();
                String destinationIndex2 = banner2.getDestinationIndex();
                String destinationData3 = banner2.getDestinationData();
                String bannerName2 = banner2.getName();
                viewModel2.getClass();
                KaimonoTopViewModel.logPromotionSelected(destinationIndex2, destinationData3, bannerName2);
                // Logs the same way as case 1, but always goes to souvenirsFragment with no
                // argument bundle, so the banner's destination data is only logged.
                NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.souvenirsFragment, null, 14);
                return unit;
            case 3:
                KaimonoBanner banner3 = (KaimonoBanner) obj;
                String str4 = KaimonoFragment.localSouvenirsKey;
                banner3.getClass();
                // Turns the banner's destination data into a FeatureTag through the view model. A
                // null result means nothing is logged, tracked or navigated.
                FeatureTag featureTag = kaimonoFragment.getViewModel().findFeatureTag(banner3.getDestinationData());
                if (featureTag != null) {
                    int featureTagId = featureTag.getFeatureTagId();
                    KaimonoTopViewModel viewModel4 = kaimonoFragment.getViewModel();
                    String name = featureTag.getName();
                    String tagSlug = featureTag.getSlug();
                    String name2 = banner3.getName();
                    viewModel4.getClass();
                    // Unlike cases 1 and 2, the log uses the tag's name and slug plus the banner's
                    // name, not the banner's destination index.
                    KaimonoTopViewModel.logPromotionSelected(name, tagSlug, name2);
                    AnalyticsEvent event = AnalyticsEvent.KAIMONO_REGION_PRODUCTS_BANNER_TAPPED;
                    // KAIMONO_REGION_PRODUCTS_BANNER_TAPPED is tracked for every tag that is
                    // found, before the check below chooses the list arguments.
                    AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, null, 6);
                    // Destination data equal to localSouvenirsKey opens the list with true,
                    // Souvenir.JAPAN, that destination data and the tag's description. Any other
                    // tag opens it with false and puts the tag's slug in that slot instead.
                    if (Intrinsics.areEqual(banner3.getDestinationData(), KaimonoFragment.localSouvenirsKey)) {
                        NavController navController = androidx.navigation.fragment.a.a(kaimonoFragment);
                        // The CategoryDto carries the tag's name, the FEATURE_TAG type and the tag
                        // id read above.
                        CategoryDto categoryDto = new CategoryDto(featureTag.getName(), KaimonoCategoryType.FEATURE_TAG, featureTagId);
                        String destinationData5 = banner3.getDestinationData();
                        Souvenir souvenir = Souvenir.JAPAN;
                        String description = featureTag.getDescription();
                        NavigationHelper.navigateWithSlide(navController, R.id.productListFragment, new ProductListFragmentArgs(true, souvenir, null, categoryDto, null, destinationData5, null, null, null, null, false, description, null, false, 14292, null).toBundle(), 12);
                    } else {
                        NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, new CategoryDto(featureTag.getName(), KaimonoCategoryType.FEATURE_TAG, featureTagId), null, featureTag.getSlug(), null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                    }
                }
                return unit;
            case 4:
                KaimonoBanner largeCategoryBanner = (KaimonoBanner) obj;
                String str6 = KaimonoFragment.localSouvenirsKey;
                largeCategoryBanner.getClass();
                // Scans the repository's large categories in order and stops at the first whose
                // slug equals the banner's destination data, so with duplicate slugs the earliest
                // item wins.
                for (Object next : (Iterable) kaimonoFragment.getViewModel().getRepository().largeCategories.getItems()) {
                    if (Intrinsics.areEqual(((LargeCategory) next).getSlug(), largeCategoryBanner.getDestinationData())) {
                        match = next;
                        break;
                    }
                }
                LargeCategory largeCategory2 = (LargeCategory) match;
                if (largeCategory2 != null) {
                    KaimonoTopViewModel viewModel6 = kaimonoFragment.getViewModel();
                    String name3 = largeCategory2.getName();
                    String slug = largeCategory2.getSlug();
                    String name4 = largeCategoryBanner.getName();
                    viewModel6.getClass();
                    KaimonoTopViewModel.logPromotionSelected(name3, slug, name4);
                    // Logs with the category's name and slug plus the banner's name, then opens
                    // productListFragment. The argument layout is the same as the feature-tag else
                    // branch, except that the CategoryDto is built from the category.
                    NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, new CategoryDto(largeCategory2), null, largeCategory2.getSlug(), null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return unit;
            case 5:
                KaimonoBanner smallCategoryBanner = (KaimonoBanner) obj;
                String str7 = KaimonoFragment.localSouvenirsKey;
                smallCategoryBanner.getClass();
                // The same first-match scan as case 4, over the small categories.
                for (Object next : (Iterable) kaimonoFragment.getViewModel().getRepository().smallCategories.getItems()) {
                    if (Intrinsics.areEqual(((SmallCategory) next).getSlug(), smallCategoryBanner.getDestinationData())) {
                        match = next;
                        break;
                    }
                }
                SmallCategory smallCategory2 = (SmallCategory) match;
                if (smallCategory2 != null) {
                    KaimonoTopViewModel viewModel8 = kaimonoFragment.getViewModel();
                    String name5 = smallCategory2.getName();
                    String slug2 = smallCategory2.getSlug();
                    String name6 = smallCategoryBanner.getName();
                    viewModel8.getClass();
                    KaimonoTopViewModel.logPromotionSelected(name5, slug2, name6);
                    // The same argument layout as case 4, with a CategoryDto built from the small
                    // category.
                    NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, new CategoryDto(smallCategory2), null, smallCategory2.getSlug(), null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return unit;
            case 6:
                KaimonoBanner banner4 = (KaimonoBanner) obj;
                String str8 = KaimonoFragment.localSouvenirsKey;
                banner4.getClass();
                // Brands come from the object returned by getPriceFormatter, a
                // ShopProductViewModel, not from the repository used in cases 4 and 5.
                ShopProductViewModel priceFormatter = kaimonoFragment.getPriceFormatter();
                String destinationData6 = banner4.getDestinationData();
                priceFormatter.getClass();
                // Null-checks the destination data before it is compared with each brand's slug.
                destinationData6.getClass();
                // The first brand with an equal slug wins; if none matches, match stays null and
                // the rest is skipped.
                for (Object next : priceFormatter.brands) {
                    if (Intrinsics.areEqual(((Brand) next).getSlug(), destinationData6)) {
                        match = next;
                        break;
                    }
                }
                Brand brand = (Brand) match;
                if (brand != null) {
                    KaimonoTopViewModel viewModel9 = kaimonoFragment.getViewModel();
                    String name7 = brand.getName();
                    String brandSlug = brand.getSlug();
                    String name8 = banner4.getName();
                    viewModel9.getClass();
                    KaimonoTopViewModel.logPromotionSelected(name7, brandSlug, name8);
                    // The same argument layout as cases 4 and 5, with a CategoryDto built from the
                    // brand.
                    NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(kaimonoFragment), R.id.productListFragment, new ProductListFragmentArgs(false, null, null, new CategoryDto(brand), null, brand.getSlug(), null, null, null, null, false, null, null, false, 16343, null).toBundle(), 12);
                }
                return unit;
            case 7:
                DensityScope densityScope = (DensityScope) obj;
                String str9 = KaimonoFragment.localSouvenirsKey;
                densityScope.getClass();
                // The DensityScope is only null-checked. The cell count comes from passing the
                // fragment's columns field through packColumns. The field is read on each call, so
                // a changed value takes effect the next time this runs; cases 8 to 23 do exactly
                // the same.
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 8:
                DensityScope densityScope2 = (DensityScope) obj;
                String str10 = KaimonoFragment.localSouvenirsKey;
                densityScope2.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 9:
                DensityScope densityScope3 = (DensityScope) obj;
                String str11 = KaimonoFragment.localSouvenirsKey;
                densityScope3.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 10:
                DensityScope densityScope4 = (DensityScope) obj;
                String str12 = KaimonoFragment.localSouvenirsKey;
                densityScope4.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 11:
                DensityScope densityScope5 = (DensityScope) obj;
                String str13 = KaimonoFragment.localSouvenirsKey;
                densityScope5.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 12:
                DensityScope densityScope6 = (DensityScope) obj;
                String str14 = KaimonoFragment.localSouvenirsKey;
                densityScope6.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 13:
                DensityScope densityScope7 = (DensityScope) obj;
                String str15 = KaimonoFragment.localSouvenirsKey;
                densityScope7.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 14:
                DensityScope densityScope8 = (DensityScope) obj;
                String str16 = KaimonoFragment.localSouvenirsKey;
                densityScope8.getClass();
                // Like every case from 7 to 23, this makes a new FixedGridCells on each call; no
                // instance is cached.
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 15:
                DensityScope densityScope9 = (DensityScope) obj;
                String str17 = KaimonoFragment.localSouvenirsKey;
                densityScope9.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 16:
                DensityScope densityScope10 = (DensityScope) obj;
                String str18 = KaimonoFragment.localSouvenirsKey;
                densityScope10.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 17:
                DensityScope densityScope11 = (DensityScope) obj;
                String str19 = KaimonoFragment.localSouvenirsKey;
                densityScope11.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 18:
                DensityScope densityScope12 = (DensityScope) obj;
                String str20 = KaimonoFragment.localSouvenirsKey;
                densityScope12.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 19:
                DensityScope densityScope13 = (DensityScope) obj;
                String str21 = KaimonoFragment.localSouvenirsKey;
                densityScope13.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 20:
                DensityScope densityScope14 = (DensityScope) obj;
                String str22 = KaimonoFragment.localSouvenirsKey;
                densityScope14.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 21:
                DensityScope densityScope15 = (DensityScope) obj;
                String str23 = KaimonoFragment.localSouvenirsKey;
                densityScope15.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 22:
                DensityScope densityScope16 = (DensityScope) obj;
                String str24 = KaimonoFragment.localSouvenirsKey;
                densityScope16.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 23:
                DensityScope densityScope17 = (DensityScope) obj;
                String str25 = KaimonoFragment.localSouvenirsKey;
                densityScope17.getClass();
                return new FixedGridCells(FragmentBackNavigator.packColumns(kaimonoFragment.columns));
            case 24:
                // Here the Integer is itself the destination id, passed to navigateWithFlag with
                // no bundle; a null argument throws on unboxing.
                int intValue2 = ((Integer) obj).intValue();
                String str26 = KaimonoFragment.localSouvenirsKey;
                NavigationHelper.navigateWithFlag(androidx.navigation.fragment.a.a(kaimonoFragment), intValue2, null, 14);
                return unit;
            case 25:
                String mapId = (String) obj;
                String str27 = KaimonoFragment.localSouvenirsKey;
                // Null-checked because the id is concatenated into the address.
                mapId.getClass();
                // Substitutes the PROD environment's domain prefix for {subdomain} in the base
                // address, then appends /maps/ and the id, so id 42 gives the base followed by
                // /maps/42. The page opens with false as the last argument.
                FragmentExtensions.openWebPage(kaimonoFragment, StringExtensions.replace("https://{subdomain}.shopping-app.example/kaimono", "{subdomain}", Environment.PROD.getDomainPrefix()) + "/maps/" + mapId, false);
                return unit;
            case 26:
                String url = (String) obj;
                String str28 = KaimonoFragment.localSouvenirsKey;
                url.getClass();
                // Opens the given address unchanged, with the same false argument as case 25.
                FragmentExtensions.openWebPage(kaimonoFragment, url, false);
                return unit;
            case 27:
                Set selectedAnswers = (Set) obj;
                String str29 = KaimonoFragment.localSouvenirsKey;
                selectedAnswers.getClass();
                // Replaces the view model's survey-selections value with the set that was passed
                // in.
                kaimonoFragment.getViewModel().getSurveySelections().setValue(selectedAnswers);
                return unit;
            case 28:
                Boolean isLoading = (Boolean) obj;
                // Unboxing throws on a null Boolean, so null never reaches the loading flag.
                isLoading.booleanValue();
                String str30 = KaimonoFragment.localSouvenirsKey;
                // The Boolean object itself is passed on, not the unboxed value.
                kaimonoFragment.getViewModel().setLoading(isLoading);
                return unit;
            default:
                // Reached by any action code other than 0 to 28. The argument must be a
                // PickupLocationSelection, or the cast throws; after a null check it goes to the
                // view model's handlePickupSelection.
                PickupLocationSelection selection = (PickupLocationSelection) obj;
                String str31 = KaimonoFragment.localSouvenirsKey;
                selection.getClass();
                kaimonoFragment.getViewModel().handlePickupSelection(selection);
                return unit;
        }
    }
}
