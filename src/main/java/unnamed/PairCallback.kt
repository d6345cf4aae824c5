package unnamed

import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * The shopping top's grid callback of its visible items (kind 12): the shop among them becomes the
 * visible shop.
 */
class PairCallback(val kind: Int, val fragment: KaimonoFragment, val value: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val visibleShop = value as MutableValue<*>
        val shop = (arg as? List<*>)?.firstOrNull { it is Shop }
        if (shop != null) visibleShop.put(shop)
        return Unit
    }
}
