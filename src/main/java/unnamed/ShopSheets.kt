package unnamed

import jp.taltafen.rn.model.Shop

/** The sheet that lists the selectable shops: one tappable row per shop, which picks that shop, and a close button. */
object ShopSheets {
    @JvmStatic
    fun shopList(isVisible: Boolean, shop: Shop, shops: List<*>, onDismiss: () -> Unit, onShopSelected: () -> Unit, composer: Any?, changed: Int) {
        if (!isVisible) return
        val sheet = (composer as SlotTableComposer).emit(UiElement("dialog"))
        // The action (ShopListSelectAction) takes the row's shop.
        val action = onShopSelected as ShopListSelectAction
        for (item in shops) {
            val shopItem = item as? Shop ?: continue
            sheet.children.add(Dialogs.button(shopItem.name, { action.select(shopItem) }))
        }
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onDismiss))
    }
}
