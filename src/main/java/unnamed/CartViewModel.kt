package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop

/**
 * The shopping cart under the name the cart, order and shopping screens ask the container for: the
 * cart of [BalanceViewModel], over the shopping data's products.
 */
class CartViewModel(store: KaimonoViewModel) : BalanceViewModel(store) {
    /** With the shopping data of the application's preferences. */
    constructor() : this(KaimonoViewModel())

    init {
        // A coupon applied on the order form prices the cart again with it, so the form shows and
        // sends the discounted payment.
        CouponSelection.coupon.drop(1).onEach { couponHistoryId = it?.couponHistoryId; refreshPrice(true) }.launchIn(viewModelScope)
    }

    /** The shopping data (categories, cart) under the name the cart screen's actions read it by. */
    val repository: KaimonoViewModel
        get() = store

    /** The shop the cart is for, as the cart's lowered content reads its closing time. */
    fun shop(): Shop = store.currentShop()

    companion object {
        /** [BalanceViewModel.addProduct] as the shopping top calls it by this class's name. */
        @JvmStatic
        fun addProduct(viewModel: BalanceViewModel, product: Product, quantity: Int, mask: Int): Boolean =
            BalanceViewModel.addProduct(viewModel, product, quantity, mask)

        /** [BalanceViewModel.refreshCart] as the shopping top calls it by this class's name. */
        @JvmStatic
        fun refreshCart(viewModel: BalanceViewModel, onDone: Any?, mask: Int): Job =
            BalanceViewModel.refreshCart(viewModel, onDone, mask)

        /** [BalanceViewModel.reload] (the cart read back after a sign-in) as the mail sign-in screen calls it by this class's name. */
        @JvmStatic
        fun performDefault(viewModel: BalanceViewModel, onDone: Any?, mask: Int): Job =
            BalanceViewModel.reload(viewModel, onDone, mask)
    }
}
