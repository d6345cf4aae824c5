/*
 * Acts as a FlowCollector that decides what to do with each emitted value by kind. The three
 * untyped slots, state, target and extra, are cast to types that depend on kind, so a mismatch
 * fails with a ClassCastException at emit time. Most kinds feed analytics: the cart, checkout and
 * product-detail kinds each log once and then set a flag that blocks repeats. The other kinds
 * update UI state: one sets a boolean from a predicate, one tracks active focus, hover and press
 * interactions, and one reacts to a banner visibility flag.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.GAItem
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.SmallCategory
import jp.taltafen.rn.model.TinyCategory
import jp.taltafen.rn.model.response.KaimonoBanner
import jp.taltafen.rn.model.response.PriceResponse
import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Slots are stored in the order (kind, state, target, extra), and each public constructor maps its
 * own argument order onto them.
 */
class FlowEmitter2 private constructor(
    val kind: Int,
    val state: Any?,
    val target: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 1 stores the view-logged flag in state, the fragment in target and the cart products
     * state in extra.
     */
    constructor(viewLogged: MutableValueState, fragment: CartFragment, cartProducts: ValueState) :
        this(1, viewLogged, fragment, cartProducts)

    /**
     * Kind 5 has no branch of its own, so it is handled by the else branch, with the product state
     * in target and the fragment in extra.
     */
    constructor(product: ValueState, viewLogged: MutableValueState, fragment: ProductDetailFragment) :
        this(5, viewLogged, product, fragment)

    constructor(target: Any?, extra: Any?, state: Any?, kind: Int) :
        this(kind, state, target, extra)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When unchecked, target becomes false without calling the predicate. When
                // checked, the function held in state is called with the source read and the
                // current selection, and its Boolean result is stored in target.
                val checked = value as Boolean
                val args = extra as ToggleContext
                (target as MutableBooleanState).value =
                    if (checked) {
                        ((state as MutableValueState).value as (Any?, Any?) -> Any?)
                            .invoke(args.source.read(), args.selection.value) as Boolean
                    } else {
                        false
                    }
            }
            1 -> {
                val products = value as List<*>
                val viewLogged = state as MutableValueState
                val cartProducts = extra as ValueState
                // The guard checks the cart products state, but the loop below walks the emitted
                // products list; setting viewLogged first makes the event fire at most once.
                if ((cartProducts.value as List<*>).isNotEmpty() && !(viewLogged.value as Boolean)) {
                    viewLogged.value = true
                    val viewModel = (target as CartFragment).cartViewModel()
                    val masterData = viewModel.masterData
                    val gaItems = ArrayList<GAItem>()
                    var total = 0
                    for (product in products as List<Product>) {
                        val undiscountedPrice = product.undiscountedPrice
                        // Each line total is quantity times undiscounted price, for example 3 ×
                        // 200 = 600, and the sum of these becomes the event value.
                        val price = product.quantity * undiscountedPrice
                        total += price
                        val quantity = product.quantity
                        val slug = viewModel.currentStore().slug.orEmpty()
                        // A product with a null brandId never matches, so its brand slug is null.
                        val brandSlug = (masterData.brands.items as Iterable<Brand>).firstOrNull {
                            val brandId = product.brandId
                            brandId != null && it.brandId == brandId
                        }?.slug
                        // Each category level takes the first master-data entry with a matching
                        // id, and no match gives a null slug.
                        val largeSlug = (masterData.largeCategories.items as Iterable<LargeCategory>)
                            .firstOrNull { it.largeCategoryId == product.largeCategoryId }?.slug
                        val middleSlug = (masterData.middleCategories.items as Iterable<MiddleCategory>)
                            .firstOrNull { it.middleCategoryId == product.middleCategoryId }?.slug
                        val smallSlug = (masterData.smallCategories.items as Iterable<SmallCategory>)
                            .firstOrNull { it.smallCategoryId == product.smallCategoryId }?.slug
                        val tinySlug = (masterData.tinyCategories.items as Iterable<TinyCategory>)
                            .firstOrNull { it.tinyCategoryId == product.tinyCategoryId }?.slug
                        gaItems.add(
                            product.toGAItem(price, quantity, slug, brandSlug, largeSlug, middleSlug, smallSlug, tinySlug)
                        )
                    }
                    // The bundle carries the JPY currency, the summed total as a double, and one
                    // bundle per GAItem.
                    val bundle = BundleHelper.stringBundle("currency", "JPY")
                    bundle.putDouble("value", total.toDouble())
                    bundle.putParcelableArrayList("items", ArrayList(gaItems.map { it.toBundle() }))
                    AnalyticsTracker.firebaseAnalytics.logEvent("view_cart", bundle)
                }
            }
            2 -> {
                // Each end event removes its paired start instance, so an Unfocus removes the very
                // Focus it wraps; interaction types not listed leave the list unchanged.
                val interaction = value as Interaction
                val active = target as ArrayList<Any?>
                when (interaction) {
                    is FocusInteraction.Focus -> active.add(interaction)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is HoverInteraction.Enter -> active.add(interaction)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is PressInteraction.Press -> active.add(interaction)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                }
                // latest is the most recent interaction still active, or null when the list is
                // empty. Every emission launches a new IndicationTask in the scope held in extra.
                val latest = active.lastOrNull() as Interaction?
                (extra as CoroutineScope).launch(block = IndicationTask(state as IndicationTarget, latest, null, 15))
            }
            3 -> {
                // The flag is stored on every emission; only a false value tracks the banner at
                // the pager's current page.
                val hidden = value as Boolean
                (state as MutableValueState).value = hidden
                if (!hidden) {
                    val banner = (target as List<*>)[(extra as PagerController).currentPage()] as KaimonoBanner
                    EventTracker.track(
                        "banner_name",
                        banner.name,
                        EventCategory.DEFAULT,
                        AnalyticsEvent.KAIMONO_TOP_BANNER_SHOWN,
                        4
                    )
                }
            }
            4 -> {
                // The checkoutLogged flag on the order view model makes checkout log once per view
                // model, and only after the cart products state is non-empty.
                val products = value as List<*>
                val price = state as MutableValueState
                val fragment = target as OrderFragment
                val cartProducts = extra as ValueState
                if ((cartProducts.value as List<*>).isNotEmpty() && !fragment.orderViewModel().checkoutLogged) {
                    fragment.orderViewModel().checkoutLogged = true
                    // The two calls differ only in the coupon argument, which is passed when the
                    // UI state holds one and is null otherwise.
                    if (fragment.orderViewModel().uiState.coupon.value != null) {
                        fragment.orderViewModel().logCheckout(
                            products,
                            (price.value as PriceResponse).paymentAmount,
                            fragment.orderViewModel().uiState.coupon.value as Coupon
                        )
                    } else {
                        fragment.orderViewModel().logCheckout(
                            products,
                            (price.value as PriceResponse).paymentAmount,
                            null
                        )
                    }
                }
            }
            else -> {
                val viewLogged = state as MutableValueState
                val productState = target as ValueState
                // When the product is null, or the view is already logged, nothing is logged.
                var product = productState.value as Product?
                if (product != null) {
                    if (viewLogged.value as Boolean) {
                        product = null
                    }
                    if (product != null) {
                        val fragment = extra as ProductDetailFragment
                        viewLogged.value = true
                        // Unlike the cart event, the value here is one unit's undiscounted price
                        // and is not multiplied by quantity.
                        val undiscountedPrice = product.undiscountedPrice
                        val quantity = product.quantity
                        val slug = fragment.productViewModel().session.currentStore().slug.orEmpty()
                        val brandName = fragment.productViewModel().findBrand(product.brandId)?.name
                        // Category names come from the category view model's lists, matched by
                        // categoryId, and are null when there is no match.
                        val largeName = (fragment.categoryViewModel().largeCategories.value as Iterable<CategoryDto>)
                            .firstOrNull { it.categoryId == product.largeCategoryId }?.name
                        val middleName = (fragment.categoryViewModel().middleCategories.value as Iterable<CategoryDto>)
                            .firstOrNull { it.categoryId == product.middleCategoryId }?.name
                        val smallName = (fragment.categoryViewModel().smallCategories.value as Iterable<CategoryDto>)
                            .firstOrNull { it.categoryId == product.smallCategoryId }?.name
                        val tinyName = (fragment.categoryViewModel().tinyCategories.value as Iterable<CategoryDto>)
                            .firstOrNull { it.categoryId == product.tinyCategoryId }?.name
                        val item = product.toGAItem(
                            undiscountedPrice, quantity, slug, brandName, largeName, middleName, smallName, tinyName
                        )
                        val bundle = Bundle()
                        bundle.putString("section", "KaimonoProductDetailViewShown")
                        bundle.putString("currency", "JPY")
                        bundle.putDouble("value", undiscountedPrice.toDouble())
                        bundle.putParcelableArrayList("items", arrayListOf(item.toBundle()))
                        AnalyticsTracker.firebaseAnalytics.logEvent("view_item", bundle)
                    }
                }
            }
        }
    }
}
