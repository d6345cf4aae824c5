/*
 * Reruns one renderShopSection call with its kept shop, flag and two callbacks and the composer
 * given, sending changed with its lowest bit set, so 0 becomes 1.
 */
package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Restart block of KaimonoFragment.renderShopSection. */
class ShopSectionRestart(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val shop: Shop,
    @JvmField val isExpanded: Boolean,
    @JvmField val category: () -> Unit,
    @JvmField val apiCache: (Any?) -> Any?,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.renderShopSection(shop, isExpanded, category, apiCache, composer as Composer, changed or 1)
        return Unit
    }
}
