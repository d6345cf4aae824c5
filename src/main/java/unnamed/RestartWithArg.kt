package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.OrderItem
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * Restart block of KaimonoFragment's one-argument composables: case 18 renderOrderItem, 19
 * renderFeatureIcons, 20 renderProductItem.
 */
class RestartWithArg(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val arg: Any?,
    @JvmField val changed: Int,
    @JvmField val case: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val comp = composer as Composer
        when (case) {
            18 -> fragment.renderOrderItem(arg as OrderItem, comp, changed or 1)
            19 -> fragment.renderFeatureIcons(arg as List<*>, comp, changed or 1)
            else -> fragment.renderProductItem(arg as Product, comp, changed or 1)
        }
        return Unit
    }
}
