/*
 * Fills the cart screen's lazy column when invoked with its scope, reading every state holder at
 * that moment rather than when the builder is made. It adds a header item, then, for each product
 * type in enum order that has products in the cart, a summary item, one item per product, a shop
 * item when the section carries a price warning, and a closing styled item. After the sections
 * come an optional medicine item, an always-present item built from products, price and coupon, an
 * optional coupon item, an item gated by AppPreferences, a trailing item and a content card item.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.taltafen.rn.enums.KaimonoVendor;
import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.enums.WarningType;
import jp.taltafen.rn.model.ContentCardDto;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.PickupConditionsAndTimes;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.response.Content;
import jp.taltafen.rn.model.response.PriceResponse;
import jp.taltafen.rn.model.response.Warning;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

public final class CartSectionsBuilder implements Function0Lambda {
    public final CartFragment cartFragment;
    /**
     * Both flags are handed unchanged to the header item.
     */
    public final boolean firstHeaderFlag;
    public final boolean secondHeaderFlag;
    public final MutableState firstHeaderState;
    public final MutableState priceState;
    public final ValueHolder secondHeaderState;
    public final MutableState pickupState;
    public final ValueHolder thirdHeaderState;
    public final ValueHolder fourthHeaderState;
    public final ValueHolder fifthHeaderState;
    public final ValueHolder sixthHeaderState;
    public final ValueHolder seventhHeaderState;
    public final ValueHolder eighthHeaderState;
    public final ValueHolder ninthHeaderState;
    /**
     * Holds the cart's List of Product; read for section filtering, for the per-item renderer and
     * for the medicine check.
     */
    public final ValueHolder productsState;
    /**
     * A List of Product; any entry of a section's type switches that section to the attention
     * colour.
     */
    public final ValueHolder pricedProductsState;
    /**
     * Boolean read once per section and passed to the summary item.
     */
    public final MutableState sectionToggleState;
    /**
     * Map keyed by KaimonoVendor whose values are the shop item lists offered under a price
     * warning.
     */
    public final ValueHolder vendorItemsState;
    public final ValueHolder selectedIdsState;
    public final WeightElement medicineElement;
    /**
     * Holds a Coupon or null; null hides the coupon item.
     */
    public final MutableState couponState;
    public final ValueHolder conditionalSectionState;
    public final ValueHolder trailingSectionState;
    public final ContentCardDto contentCard;
    public final MutableState contentCardState;

    /**
     * Only stores its arguments, so state changes made before invoke are still seen by it.
     */
    public CartSectionsBuilder(CartFragment cartFragment, boolean firstHeaderFlag, boolean secondHeaderFlag, MutableState firstHeaderState, MutableState priceState, MutableState secondHeaderState, MutableState pickupState, MutableState thirdHeaderState, MutableState fourthHeaderState, MutableState fifthHeaderState, MutableState sixthHeaderState, MutableState seventhHeaderState, MutableState eighthHeaderState, MutableState ninthHeaderState, MutableState productsState, MutableState pricedProductsState, MutableState sectionToggleState, MutableState vendorItemsState, MutableState selectedIdsState, WeightElement medicineElement, MutableState couponState, MutableState conditionalSectionState, MutableState trailingSectionState, ContentCardDto contentCard, MutableState contentCardState) {
        this.cartFragment = cartFragment;
        this.firstHeaderFlag = firstHeaderFlag;
        this.secondHeaderFlag = secondHeaderFlag;
        this.firstHeaderState = firstHeaderState;
        this.priceState = priceState;
        this.secondHeaderState = secondHeaderState;
        this.pickupState = pickupState;
        this.thirdHeaderState = thirdHeaderState;
        this.fourthHeaderState = fourthHeaderState;
        this.fifthHeaderState = fifthHeaderState;
        this.sixthHeaderState = sixthHeaderState;
        this.seventhHeaderState = seventhHeaderState;
        this.eighthHeaderState = eighthHeaderState;
        this.ninthHeaderState = ninthHeaderState;
        this.productsState = productsState;
        this.pricedProductsState = pricedProductsState;
        this.sectionToggleState = sectionToggleState;
        this.vendorItemsState = vendorItemsState;
        this.selectedIdsState = selectedIdsState;
        this.medicineElement = medicineElement;
        this.couponState = couponState;
        this.conditionalSectionState = conditionalSectionState;
        this.trailingSectionState = trailingSectionState;
        this.contentCard = contentCard;
        this.contentCardState = contentCardState;
    }

    /**
     * The argument must be the list scope, since the cast fails for anything else; Unit is
     * returned once all items are added.
     */
    @Override
    public final Object invoke(Object obj) {
        CartFragment cartFragment = this.cartFragment;
        ColumnScope scope = (ColumnScope) obj;
        CartHeaderContent cartHeaderContent = new CartHeaderContent(
                cartFragment, this.firstHeaderFlag, this.secondHeaderFlag, this.firstHeaderState, this.priceState,
                this.secondHeaderState, this.pickupState, this.thirdHeaderState, this.fourthHeaderState,
                this.fifthHeaderState, this.sixthHeaderState, this.seventhHeaderState, this.eighthHeaderState,
                this.ninthHeaderState, this.productsState
        );
        LazyListItems.item(scope, null, new ComposableLambdaImpl(-1087095164, true, cartHeaderContent), 3);
        // One block of items per product type that has products in the cart
        Iterator productTypes = ProductType.getEntries().iterator();
        while (productTypes.hasNext()) {
            ProductType productType = (ProductType) productTypes.next();
            // Keeps only products of the current type, in cart order; an empty result skips the
            // whole section below.
            ArrayList sectionProducts = new ArrayList<>();
            for (Object element : (List) this.productsState.getValue()) {
                if (((Product) element).getProductType() == productType) {
                    sectionProducts.add(element);
                }
            }
            ArrayList sectionPrices = new ArrayList<>();
            for (Object element : (List) this.pricedProductsState.getValue()) {
                if (((Product) element).getProductType() == productType) {
                    sectionPrices.add(element);
                }
            }
            // Each handled type maps to a vendor used as the key into the vendor item map. For any
            // other type noWhenBranchMatched is called and, if it returns, invoke returns null
            // without adding the remaining items.
            KaimonoVendor vendor = switch (productType) {
                case TAX_FREE -> KaimonoVendor.TALTAFEN;
                case TAX_INCLUDED -> KaimonoVendor.SUGI;
                case ALCOHOL -> KaimonoVendor.TOKYU;
                default -> {
                    BundleCreator.noWhenBranchMatched();
                    yield null;
                }
            };
            if (vendor == null) {
                return null;
            }
            // String resource id used as the section title.
            int title = productType.getLabelRes();
            PickupConditionsAndTimes pickup = (PickupConditionsAndTimes) this.pickupState.getValue();
            // With no pickup data the renderer receives an empty condition list instead of null.
            List conditions = pickup != null ? pickup.getProductPickupConditions() : null;
            if (conditions == null) {
                conditions = EmptyList.INSTANCE;
            }
            List allProducts = (List) this.productsState.getValue();
            // The price state must hold a PriceResponse; each warning is matched to this section
            // through its vendor's product type.
            List warnings = (List) ((PriceResponse) this.priceState.getValue()).getWarnings();
            ArrayList sectionWarnings = new ArrayList<>();
            for (Object element : warnings) {
                if (((Warning) element).getVendor().getProductType() == productType) {
                    sectionWarnings.add(element);
                }
            }
            boolean selectedSet = (Boolean) this.sectionToggleState.getValue();
            // A vendor missing from the map yields an empty list, so the shop item still renders.
            List shopItems = (List) ((Map) this.vendorItemsState.getValue()).get(vendor);
            if (shopItems == null) {
                shopItems = EmptyList.INSTANCE;
            }
            Set selectedIds = (Set) this.selectedIdsState.getValue();
            // A handler is created for every type, including types whose section is then skipped.
            CartActionHandler actionHandler = new CartActionHandler(cartFragment, 15);
            if (!sectionProducts.isEmpty()) {
                // All products here share productType because of the filter above, so this mapping
                // yields that same type.
                ProductType sectionProductType = ((Product) CollectionUtils.first(sectionProducts)).getProductType();
                ProductType productType2 = switch (sectionProductType) {
                    case TAX_FREE -> ProductType.TAX_FREE;
                    case TAX_INCLUDED -> ProductType.TAX_INCLUDED;
                    case ALCOHOL -> ProductType.ALCOHOL;
                    default -> {
                        BundleCreator.noWhenBranchMatched();
                        yield null;
                    }
                };
                if (productType2 == null) {
                    return null;
                }
                // This flag and the scan below both stop at the first PRICE warning, so the flag
                // is true exactly when priceWarning ends up non-null.
                boolean hasPriceWarning = false;
                for (Object element : sectionWarnings) {
                    if (((Warning) element).getType() == WarningType.PRICE) {
                        hasPriceWarning = true;
                        break;
                    }
                }
                Warning priceWarning = null;
                for (Object element : sectionWarnings) {
                    if (((Warning) element).getType() == WarningType.PRICE) {
                        priceWarning = (Warning) element;
                        break;
                    }
                }
                List<Content> contents;
                Content warningContent;
                // Takes the first content of that warning; no warning, null contents or an empty
                // list all give null.
                if (priceWarning != null && (contents = priceWarning.getContents()) != null) {
                    warningContent = (Content) CollectionUtils.firstOrNull(contents);
                } else {
                    warningContent = null;
                }
                // Highlight the section when it has a price warning or priced products
                long color = (hasPriceWarning || !sectionPrices.isEmpty()) ? ColorPalette.attention : ColorPalette.normal;
                // The colour is passed in two positions along with the warning, its first content
                // and the priced products of this section.
                CartSummaryContent2 summaryContent = new CartSummaryContent2(sectionProducts, warningContent, selectedSet, hasPriceWarning, color, productType2, cartFragment, color, priceWarning, sectionPrices, title);
                LazyListItems.item(scope, null, new ComposableLambdaImpl(-1764519945, true, summaryContent), 3);
                ItemContentType contentType = ItemContentType.INSTANCE;
                // One lazy item per product: a section with three products adds three items, each
                // drawn by the renderer with the full cart list and pickup conditions.
                int size = sectionProducts.size();
                ItemsProvider itemsProvider = new ItemsProvider(contentType, sectionProducts);
                ItemContentRenderer renderer = new ItemContentRenderer(sectionProducts, cartFragment, conditions, allProducts, actionHandler);
                scope.items(size, null, itemsProvider, new ComposableLambdaImpl(802480018, true, renderer));
                // Shop items are only offered when the section has a price warning; the mere
                // presence of priced products does not add them.
                if (hasPriceWarning) {
                    LazyListItems.item(scope, null, new ComposableLambdaImpl(-59168772, true, new ShopComposableLambda(shopItems, cartFragment, selectedIds, 6)), 3);
                }
                // Closes every non-empty section with the same styled item.
                LazyListItems.item(scope, null, StyleDefaults.PRIMARY_STYLE, 3);
            }
        }
        Iterable products = (List) this.productsState.getValue();
        boolean hasMedicine = false;
        // An empty cart skips the scan, leaving hasMedicine false; otherwise the scan stops at the
        // first medicine product.
        if (!(products instanceof Collection) || !((Collection) products).isEmpty()) {
            Iterator it = products.iterator();
            while (it.hasNext()) {
                if (((Product) it.next()).isMedicine()) {
                    hasMedicine = true;
                    break;
                }
            }
        }
        if (hasMedicine) {
            LazyListItems.item(scope, null, new ComposableLambdaImpl(-1195825185, true, new ComposableLambdaHolder(4, this.medicineElement, cartFragment)), 3);
        }
        // Added on every invoke, after all sections and the optional medicine item.
        LazyListItems.item(scope, null, new ComposableLambdaImpl(1930939835, true, new ComposableLambdaImpl2(cartFragment, this.productsState, this.priceState, this.couponState)), 3);
        // All three conditions are needed: a coupon, a positive tax-free remaining amount and a
        // positive minimum settlement amount, with a null minimum read as 0. For example a coupon
        // with minimum 3000 and remaining amount 500 shows the item, while the same coupon with
        // remaining amount 0 does not.
        if (this.couponState.getValue() != null && ((PriceResponse) this.priceState.getValue()).getTaxFreeRemainAmount() > 0) {
            Coupon coupon = (Coupon) this.couponState.getValue();
            Integer minSettlementAmount = coupon != null ? coupon.getMinSettlementAmount() : null;
            int minAmount = minSettlementAmount != null ? minSettlementAmount : 0;
            if (minAmount > 0) {
                LazyListItems.item(scope, null, new ComposableLambdaImpl(520604758, true, new ShopComposableLambda(4, this.couponState, cartFragment, this.priceState)), 3);
            }
        }
        // This item and the trailing one share the selected ids but read different section states,
        // and pass 0 and 1 respectively.
        if (AppPreferences.isEnabled()) {
            LazyListItems.item(scope, null, new ComposableLambdaImpl(1222539351, true, new CartItemsComposable(cartFragment, this.selectedIdsState, this.conditionalSectionState, 0)), 3);
        }
        LazyListItems.item(scope, null, new ComposableLambdaImpl(-1662092868, true, new CartItemsComposable(cartFragment, this.selectedIdsState, this.trailingSectionState, 1)), 3);
        // The content card item is always the last item added.
        LazyListItems.item(scope, null, new ComposableLambdaImpl(-960158275, true, new ShopComposableLambda(this.contentCard, cartFragment, this.contentCardState, 5)), 3);
        return Unit.INSTANCE;
    }
}
