package unnamed

import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import jp.taltafen.rn.model.response.LineItem
import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/**
 * One-argument actions of the order-complete screen: 0 opens the referral link it is given,
 * 1 and 2 open the product of a line item.
 */
class si8(private val fragment: OrderCompleteFragment, private val kind: Int) : yo4 {
    override fun invoke(value: Any?): Any {
        if (kind == 0) {
            fragment.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(value as String)))
        } else {
            val item = value as LineItem
            NavHostFragment.findNavController(fragment).navigate(0x7f0a0395, bundleOf("productId" to item.productId))
        }
        return Unit
    }
}
