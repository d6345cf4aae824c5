package unnamed

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment

/** Opens the sheet about products whose price can change; [text] is what the sheet says. */
class ui8(private val fragment: OrderCompleteFragment, private val text: String, private val kind: Int) : vo4 {
    override fun invoke(): Any {
        fragment.getOrderViewModel().volatileProductsSheetVisible.value = true
        return Unit
    }
}
