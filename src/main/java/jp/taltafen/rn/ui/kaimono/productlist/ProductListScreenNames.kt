package jp.taltafen.rn.ui.kaimono.productlist

import androidx.lifecycle.viewModelScope
import java.util.WeakHashMap
import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.enums.Souvenir
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import unnamed.Action2
import unnamed.CartViewModel
import unnamed.IntValueHolder
import unnamed.KaimonoViewModel

// The product list screen reads the cart and the shop store under these names.

/** The cart's total, which the cart bar shows as its price. */
val CartViewModel.cartQuantity: StateFlow<Int> get() = totalAmount

/** The number of lines in the cart, for the badge on the cart icon. */
val CartViewModel.cartItemCount: IntValueHolder get() = IntValueHolder(cartCount.value)

private val cartVisibility = WeakHashMap<CartViewModel, StateFlow<Boolean>>()

/** The cart bar shows while the cart holds something. */
val CartViewModel.isCartVisible: StateFlow<Boolean>
    get() = synchronized(cartVisibility) {
        cartVisibility.getOrPut(this) { products.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, products.value.isNotEmpty()) }
    }

private val cartErrors = WeakHashMap<CartViewModel, MutableStateFlow<Boolean>>()

/** Shown when a product could not be put into the cart. */
val CartViewModel.showCartError: MutableStateFlow<Boolean>
    get() = synchronized(cartErrors) { cartErrors.getOrPut(this) { MutableStateFlow(false) } }

fun CartViewModel.dismissCartError() {
    showCartError.value = false
}

/** The shop the cart orders from. */
fun CartViewModel.currentShop(): Shop = Shop(id = shopId)

/** One more of the product; false when the cart's limit is reached (the limit dialog then shows). */
fun CartViewModel.addToCart(product: Product, fromDialog: Boolean): Boolean = addToCart(product, 1)

/** Reads the cart back from the server; then onLoaded runs, after the master data check. */
fun CartViewModel.loadCart(onLoaded: () -> Any?, checkMasterData: () -> Unit): Job {
    checkMasterData()
    return loadCart().also { job -> job.invokeOnCompletion { onLoaded() } }
}

/** The shop store is its own store of shop data. */
val KaimonoViewModel.store: KaimonoViewModel get() = this

/** The products the shop store lists, shown as recommendations next to the rankings. */
val KaimonoViewModel.recommendations: List<Product> get() = productList.value

/** The prefectures a region's page lets the user choose; no region keeps a prefecture list here. */
val Souvenir.prefectures: List<SouvenirPrefectures> get() = emptyList()

/** Flow.onEach with a lowered block (value, continuation) of the list screen. */
fun <T> Flow<T>.onEach(action: Action2): Flow<T> = onEach { action(it, null) }

/** Compose's stability flags of the models, which the list screen passes on in its changed masks (0: stable). */
val Product.Companion.`$stable`: Int get() = 0

val jp.taltafen.rn.model.CategoryDto.Companion.`$stable`: Int get() = 0

/** BoxScope.align: placement is not modelled, so the modifier stays as it is. */
fun unnamed.ModifierAll.align(modifier: Any?, alignment: Any?): unnamed.ModifierAll = unnamed.ModifierList.of(modifier, null)
