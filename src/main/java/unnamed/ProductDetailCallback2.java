/*
 * Dispatches one of many single-argument callbacks for the product detail fragment, chosen by the
 * index given at construction. Most variants either return the fragment's minimum size for an
 * animation scope, update view-model state, or navigate. Each variant casts the argument to the
 * type it expects, so a mismatched index and argument fail with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.enums.PickupLocationSelection;
import jp.taltafen.rn.model.LargeCategory;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ProductDetailCallback2 implements Function0Lambda {
    public final int index;
    public final ProductDetailFragment fragment;

    /**
     * The index selects the switch branch in invoke and is fixed for the lifetime of the callback.
     */
    public ProductDetailCallback2(ProductDetailFragment productDetailFragment, int index) {
        this.index = index;
        this.fragment = productDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = null;
        long size;
        Unit unit = Unit.INSTANCE;
        ProductDetailFragment productDetailFragment = this.fragment;
        switch (this.index) {
            case 0:
                // getClass() on the cast argument throws NullPointerException for null, and the
                // scope is not otherwise used; the result only wraps minSize.
                AnimationScope scope0 = (AnimationScope) obj;
                int flags0 = ProductDetailFragment.DEFAULT_FLAGS;
                scope0.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 1:
                AnimationScope scope1 = (AnimationScope) obj;
                int flags1 = ProductDetailFragment.DEFAULT_FLAGS;
                scope1.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 2:
                AnimationScope scope2 = (AnimationScope) obj;
                int flags2 = ProductDetailFragment.DEFAULT_FLAGS;
                scope2.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 3:
                AnimationScope scope3 = (AnimationScope) obj;
                int flags3 = ProductDetailFragment.DEFAULT_FLAGS;
                scope3.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 4:
                boolean booleanValue = (Boolean) obj;
                int flags4 = ProductDetailFragment.DEFAULT_FLAGS;
                // Cases 4 and 5 both pass the boolean unchanged to navigateToPosting.
                productDetailFragment.navigateToPosting(booleanValue);
                return unit;
            case 5:
                boolean booleanValue2 = (Boolean) obj;
                int flags5 = ProductDetailFragment.DEFAULT_FLAGS;
                productDetailFragment.navigateToPosting(booleanValue2);
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // A null Integer is rejected here before it is stored in featureTags.
                num.getClass();
                int flags6 = ProductDetailFragment.DEFAULT_FLAGS;
                productDetailFragment.getProductViewModel().featureTags.setValue(num);
                return unit;
            case 7:
                Product product = (Product) obj;
                int flags7 = ProductDetailFragment.DEFAULT_FLAGS;
                product.getClass();
                LargeCategory findLargeCategoryById = productDetailFragment.getProductViewModel().findLargeCategoryById(product.getLargeCategoryId());
                // The history is recorded only when the product's large-category id resolves to a
                // category; an unknown id is silently ignored.
                if (!(findLargeCategoryById == null)) {
                    productDetailFragment.getBrowseHistory().record(findLargeCategoryById.getSlug());
                }
                return unit;
            case 8:
                String str = (String) obj;
                int flags8 = ProductDetailFragment.DEFAULT_FLAGS;
                str.getClass();
                // Navigation target is the string itself, which must not be null.
                FragmentBackNavigator.navigateTo(productDetailFragment, str);
                return unit;
            case 9:
                int intValue = (Integer) obj;
                int flags9 = ProductDetailFragment.DEFAULT_FLAGS;
                // The integer is used directly as the navigation destination id, with no extra
                // arguments.
                NavigationExtKt.navigate(androidx.navigation.fragment.FragmentKt.findNavController(productDetailFragment), intValue, null, 14);
                return unit;
            case 10:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                int flags10 = ProductDetailFragment.DEFAULT_FLAGS;
                // Stores the boolean as the view model's isInitialLoad value after a null check
                // through booleanValue.
                productDetailFragment.getProductViewModel().isInitialLoad.setValue(bool);
                return unit;
            case 11:
                PickupLocationSelection pickupLocationSelection = (PickupLocationSelection) obj;
                int flags11 = ProductDetailFragment.DEFAULT_FLAGS;
                pickupLocationSelection.getClass();
                ProductDetailViewModel viewModel = productDetailFragment.getProductViewModel();
                viewModel.getClass();
                // step back to the previous pickup selection screen
                switch (pickupLocationSelection) {
                    case PICKUP_LOCATIONS_BY_PREFECTURE:
                        // The region level is set with an empty title, while the prefecture level
                        // below takes its title from the enum.
                        viewModel.updatePickupLocation(PickupLocationSelection.PICKUP_REGION, "");
                        break;
                    case PICKUP_LOCATION_DETAIL:
                        PickupLocationSelection pickupLocationSelection2 = PickupLocationSelection.PICKUP_LOCATIONS_BY_PREFECTURE;
                        viewModel.updatePickupLocation(pickupLocationSelection2, pickupLocationSelection2.getTitle());
                        break;
                    case PICKUP_REGION:
                        // Region is the top level, with no step before it, and reaching it here
                        // throws.
                        throw new MissingImplementationError(null, 1, null);
                    default:
                        SwitchErrors.noBranchMatched();
                        return result;
                }
                result = unit;
                return result;
            case 12:
                Shop shop = (Shop) obj;
                int flags12 = ProductDetailFragment.DEFAULT_FLAGS;
                shop.getClass();
                // Replaces the subdomain placeholder in the template with the session's domain
                // prefix, then appends "/maps/" and the shop slug, and opens the result in a
                // browser.
                BrowserLauncher.open(productDetailFragment, StringReplacer.replace("https://{subdomain}.storefront.example/kaimono", "{subdomain}", SessionConfig.current.getDomainPrefix()) + "/maps/"
                        + shop.getSlug(), false);
                return unit;
            case 13:
                Product product2 = (Product) obj;
                int flags13 = ProductDetailFragment.DEFAULT_FLAGS;
                product2.getClass();
                // Same category lookup and history recording as case 7.
                LargeCategory findLargeCategoryById2 = productDetailFragment.getProductViewModel().findLargeCategoryById(product2.getLargeCategoryId());
                if (!(findLargeCategoryById2 == null)) {
                    productDetailFragment.getBrowseHistory().record(findLargeCategoryById2.getSlug());
                }
                return unit;
            case 14:
                AnimationScope scope14 = (AnimationScope) obj;
                int flags14 = ProductDetailFragment.DEFAULT_FLAGS;
                scope14.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 15:
                AnimationScope scope15 = (AnimationScope) obj;
                int flags15 = ProductDetailFragment.DEFAULT_FLAGS;
                scope15.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 16:
                AnimationScope scope16 = (AnimationScope) obj;
                int flags16 = ProductDetailFragment.DEFAULT_FLAGS;
                scope16.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 17:
                AnimationScope scope17 = (AnimationScope) obj;
                int flags17 = ProductDetailFragment.DEFAULT_FLAGS;
                scope17.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 18:
                AnimationScope scope18 = (AnimationScope) obj;
                int flags18 = ProductDetailFragment.DEFAULT_FLAGS;
                scope18.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 19:
                AnimationScope scope19 = (AnimationScope) obj;
                int flags19 = ProductDetailFragment.DEFAULT_FLAGS;
                scope19.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            case 20:
                AnimationScope scope20 = (AnimationScope) obj;
                int flags20 = ProductDetailFragment.DEFAULT_FLAGS;
                scope20.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
            default:
                // Any index above 20 falls back to returning minSize, like the other
                // animation-scope cases.
                AnimationScope scopeDefault = (AnimationScope) obj;
                int flagsDefault = ProductDetailFragment.DEFAULT_FLAGS;
                scopeDefault.getClass();
                size = productDetailFragment.minSize;
                return new SizeValue(size);
        }
    }
}
