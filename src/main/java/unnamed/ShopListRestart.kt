/*
 * Keeps one renderShopList call's arguments and reruns it on request with the given composer; the
 * changed mask goes back with its lowest bit set, so 4 becomes 5.
 */
package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Restart block of KaimonoFragment.renderShopList; variant is the lambda's case number only. */
class ShopListRestart(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val isVisible: Boolean,
    @JvmField val shop: Shop,
    @JvmField val shops: List<*>,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onShopSelected: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val variant: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The composer argument must be a Composer, or the cast throws.
        fragment.renderShopList(isVisible, shop, shops, onDismiss, onShopSelected, composer as Composer, changed or 1)
        return Unit
    }
}
