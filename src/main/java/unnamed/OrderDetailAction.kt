package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment

/**
 * The order detail's pay step for payments other than JKOPay: once the saved cards are read, the
 * 4-digit code screen opens with the order, its second payment amount and the cards.
 */
class OrderDetailAction(
    private val order: Order,
    private val fragment: OrderDetailFragment,
    private val couponLabel: String,
    private val couponNote: String,
    private val needSamePaymentMethod: Boolean,
) : CardsLoadedListener {
    override fun onLoaded(cards: List<CreditCard>) {
        val args = Kaimono4DigitCodeFragmentArgs(
            order.orderId, order.paymentMethod, order.secondPaymentAmount, cards.toTypedArray(),
            couponLabel, couponNote, needSamePaymentMethod,
        )
        NavigationExtKt.navigateWithFlag(fragment.findNavController(), R.id.nav_kaimono_4digit_code, args.toBundle(), 12)
    }
}
