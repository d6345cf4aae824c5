package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The answer to a pickup venue change on the shopping top. When the venue was taken, the sheet
 * closes, the change is logged and the screen loads the new venue's goods; when the cart holds
 * products the venue lacks, the venue stays as it was and the screen says so.
 */
class KaimonoShopSelectCallback(
    val fragment: KaimonoFragment, val title: String, val shopState: Any?, val sheetState: Any?,
    val kind: Int
) : (Boolean) -> Any? {
    override fun invoke(accepted: Boolean): Any? {
        val viewModel = fragment.getViewModel()
        if (accepted) {
            @Suppress("UNCHECKED_CAST")
            (sheetState as MutableValue<Any?>).value = false
            Analytics.log(Analytics.INSTANCE, AnalyticsEvent.KAIMONO_PICKUP_VENUE_SELECTION_COMPLETE, null, 6)
            viewModel.loadShop(true)
        } else {
            viewModel.errorMessage.value = title + ": " + ((shopState as MutableValue<*>).value as Shop?)?.name.orEmpty()
            viewModel.showErrorDialog.value = true
        }
        return Unit
    }
}
