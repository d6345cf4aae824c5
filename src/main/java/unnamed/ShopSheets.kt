package unnamed

import jp.taltafen.rn.model.Shop

/** The sheet that lists the selectable shops: one tappable row per shop, and a close button. */
object ShopSheets {
    @JvmStatic
    fun shopList(isVisible: Boolean, shop: Shop, shops: List<*>, onDismiss: () -> Unit, onShopSelected: () -> Unit, composer: Any?, changed: Int) {
        if (!isVisible) return
        val sheet = (composer as SlotTableComposer).emit(UiElement("dialog"))
        for (item in shops) {
            val name = (item as? Shop)?.name ?: continue
            sheet.children.add(Dialogs.button(name, onShopSelected))
        }
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onDismiss))
    }
}
