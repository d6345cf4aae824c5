package unnamed

import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.enums.MixpanelType
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.Order
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment
import kotlinx.coroutines.flow.StateFlow

/** Opens the review form for the first product of the order; the result comes back as "ResultPosting". */
class r86(private val kind: Int, private val fragment: OrderCompleteFragment, private val order: StateFlow<*>) : vo4 {
    override fun invoke(): Any {
        val item = (order.value as Order).lineItems.firstOrNull() ?: return Unit
        val args = PostingArgs(Product(item), "RequestPosting", MixpanelType.ORDER_COMPLETE.title, "ResultPosting")
        NavHostFragment.findNavController(fragment).navigate(2131362725, args.toBundle())
        return Unit
    }
}
