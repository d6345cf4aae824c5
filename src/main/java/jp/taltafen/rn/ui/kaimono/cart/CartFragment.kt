package jp.taltafen.rn.ui.kaimono.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ApiResponse
import unnamed.AppPreferences
import unnamed.BooleanHolder
import unnamed.NamedPropertyRef
import unnamed.CacheSettings
import unnamed.CartActionHandler
import unnamed.CartSectionsBuilder
import unnamed.CartViewModel
import unnamed.ComposeNodes
import unnamed.Dialogs
import unnamed.FavoriteProductsViewModel
import unnamed.KaimonoTopViewModel
import unnamed.ListSubmitter
import unnamed.PickupViewModel
import unnamed.ProductDetailViewModel
import unnamed.PropertyRef
import unnamed.SlotTableComposer
import unnamed.UiElement
import unnamed.WeightElement
import unnamed.ku8
import unnamed.setContent

/**
 * The cart: each product with its price and quantity, buttons to change the quantity, the total,
 * and the way on to the order form. The cart is read from the server when the screen opens; each
 * change is sent back. Its content is drawn by the cart's lowered pieces (CartActionHandler,
 * CartSectionsBuilder, CartCallback, CartItemsComposable...).
 */
class CartFragment : Fragment() {
    /** Scoped to the activity, so the shop screens and the order form see the same cart. */
    val cartViewModel: CartViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The cart's view model, as the lowered pickup sheet callback asks for it. */
    fun cartViewModel(): CartViewModel = cartViewModel

    /** The pickup date and time choice of the order, shared with the order form like the cart. */
    val pickupViewModel: PickupViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The pickup choice, as the cart's lowered content asks for it. */
    fun pickupViewModel(): PickupViewModel = pickupViewModel

    /** The product detail's view model, which the cart's lowered content hands the cart's products to; a Lazy to Java. */
    @JvmField
    val productDetailViewModel: Lazy<ProductDetailViewModel> = viewModel()

    /** The cart under the name the cart's start-up coroutine reads. */
    @get:JvmName("viewModelProperty")
    val viewModel: CartViewModel
        get() = cartViewModel

    /** The cart under the name the cart's lowered callbacks call. */
    fun getViewModel(): CartViewModel = cartViewModel

    /** The shopping top's view model (its loading flag, pickup choice and selected product), shared through the activity. */
    val kaimonoTopViewModel: KaimonoTopViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The favourites: the cart's product cards show and toggle their marks. */
    val productViewModel: FavoriteProductsViewModel by viewModel()

    /** Where the order is picked up: the cart's view model keeps the choice. */
    fun getPickupLocationViewModel(): CartViewModel = cartViewModel

    /** Whether the window is compact; the cart's loading overlay sets it on each pass. */
    @JvmField
    val layoutFlagHolder = BooleanHolder(true)

    /** The favourite marks of the listed products: getItem(productId) tells whether one is a favourite. */
    inner class FavoriteMarks {
        fun getItem(productId: Int): Boolean = productViewModel.isFavorite(productId)
    }

    fun getListAdapter(): FavoriteMarks = FavoriteMarks()

    // The states the cart's list reads, filled from the view models while the view is shown.
    private val productsState = ku8(emptyList<Product>(), null)
    private val priceState = ku8(PriceResponse(0, 0, 0, 0, 0, null, 0, emptyList(), emptyList()), null)
    private val pickupState = ku8(null, null)
    private val couponState = ku8(null, null)
    private val vendorItemsState = ku8(emptyMap<Any, Any>(), null)
    private val selectedIdsState = ku8(emptySet<Int>(), null)
    private val recommendsState = ku8(emptyList<Product>(), null)
    private val viewedState = ku8(emptyList<Product>(), null)
    private val sectionToggleState = ku8(true, null)
    private val pricedProductsState = ku8(emptyList<Product>(), null)
    private val contentCardState = ku8(null, null)
    private val loadingState = ku8(false, null)

    /** The cart page's product list as the page refresh hands it products: they are the ones shown. */
    fun cartController(): ListSubmitter = ListSubmitter { productsState.value = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent(CacheSettings(-1862545014, true, CartActionHandler(this@CartFragment, 3, 0.toByte())))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        parentFragmentManager.setFragmentResultListener(SIGN_IN_RESULT, viewLifecycleOwner) { key, bundle ->
            CartActionHandler(this, 2, 0.toByte()).invoke(key, bundle)
        }
        val scope = viewLifecycleOwner.lifecycleScope
        scope.launch { cartViewModel.cartItems.collect { productsState.value = it } }
        scope.launch { cartViewModel.priceResponse.collect { priceState.value = it } }
        scope.launch { cartViewModel.isLoading.collect { loadingState.value = it } }
        scope.launch { cartViewModel.vendorRecommends.collect { vendorItemsState.value = it } }
        scope.launch { cartViewModel.recommends.collect { recommendsState.value = it } }
        scope.launch { cartViewModel.viewedProducts.collect { viewedState.value = it } }
        scope.launch { cartViewModel.store.getNotifyArrivalIds().collect { selectedIdsState.value = it } }
        scope.launch { pickupViewModel.rawPickupPeriodsFlow.collect { pickupState.value = (it as? ApiResponse<*>)?.body ?: it } }
        couponState.value = cartViewModel.couponState.value
        cartViewModel.loadCart()
    }

    /**
     * The cart as the lowered cart pieces draw it (CartActionHandler kinds 0 and 4): its sections in a
     * lazy column ([CartSectionsBuilder]: the header, each product type's lines with their summary,
     * the totals, the coupon notice and the recommendations), then the way on to the order form.
     */
    fun Content(changed: Int, composer: Any?) {
        couponState.value = cartViewModel.couponState.value
        val sections = CartSectionsBuilder(
            this, layoutFlagHolder.value == true, AppPreferences.isLoggedIn(),
            loadingState, priceState, couponState, pickupState, sectionToggleState, sectionToggleState,
            sectionToggleState, sectionToggleState, sectionToggleState, sectionToggleState, sectionToggleState,
            productsState, pricedProductsState, sectionToggleState, vendorItemsState, selectedIdsState,
            WeightElement(1f, true), couponState, recommendsState, viewedState, null, contentCardState,
        )
        ComposeNodes.lazyColumn(null, null, null, null, null, null, true, null, sections, composer, 0, 0)
        val products = productsState.value as List<*>
        if (products.isNotEmpty()) {
            (composer as SlotTableComposer).emit(Dialogs.button(getString(R.string.kaimono_initial_tutorial_next)) { openOrderForm() })
        }
    }

    /** The cart's products under the pickup banner, as the cart's lowered content lays them out (see [Content]). */
    fun renderProducts(modifier: Any?, composer: Any?, changed: Int) = Content(changed, composer)

    /** After a sign-in asked for by the cart (its cart was read again): the way on to the order form. */
    fun onSignInCompleted() {
        if (cartViewModel.products.value.isNotEmpty()) openOrderForm()
    }

    /**
     * A content card over the cart as the lowered cart sections lay it out: its title and
     * description, a tap that opens it and a button that closes it.
     */
    fun contentCard(dto: jp.taltafen.rn.model.ContentCardDto, onOpen: Any?, onClose: Any?, composer: Any?, changed: Int) {
        val c = composer as SlotTableComposer
        val card = c.emit(UiElement("layout"))
        card.onClick = onOpen
        card.children.add(UiElement("text").also { it.text = dto.title.orEmpty() })
        card.children.add(UiElement("text").also { it.text = dto.description.orEmpty() })
        card.children.add(Dialogs.button("close", onClose))
    }

    /** The prompt the cart asks for once it holds products: the app rating prompt is turned on. */
    fun showPrompt() {
        AppPreferences.setRatingPromptEnabled(true)
    }

    private fun openOrderForm() {
        findNavController().navigate(R.id.action_cart_to_form)
    }

    /** The checkout button of the price summary: the order form opens. */
    fun checkout() = openOrderForm()

    /**
     * The cart's coupon row: the coupon applied, if any. It can take a coupon only while the cart
     * holds tax-free products and nothing restricted.
     */
    fun couponSection(enabled: Boolean, coupon: jp.taltafen.rn.model.Coupon?, noRestrictedItems: Boolean, composer: Any?, changed: Int) {
        val c = composer as? SlotTableComposer ?: return
        if (coupon != null) c.emit(UiElement("text").also { it.text = coupon.promoCode })
    }

    companion object {
        /** The delegated properties of the fragment, as its lowered callbacks read them. */
        @JvmField
        val delegatedProperties: Array<PropertyRef> = arrayOf(NamedPropertyRef("layoutFlag"))

        /** [delegatedProperties] under the other names the lowered callbacks read it by. */
        @JvmField
        val fields: Array<PropertyRef> = delegatedProperties

        @JvmField
        val PROPERTIES: Array<PropertyRef> = delegatedProperties

        /** The fragment result the sign-in screen sends back to the cart ("cart sign in result" true once signed in). */
        const val SIGN_IN_RESULT = "cart sign in result"
    }
}
