package unnamed

import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Shop

/**
 * The shop sheet of the shopping top (composer, changed): the venue's name, a progress row while
 * loading, the pickup option row (tapping it opens the pickup sheet) and the airport row; when
 * expanded, the venues to pick from and the pickup options, and a change-venue button.
 */
class SheetContent(
    val isSheetExpanded: Boolean, val shop: Shop, val pickupOptions: List<*>, val shops: List<*>, val listState: ListScrollState,
    val isLoading: Boolean, val showCategoryButtons: Boolean, val selection: PickupLocationSelection,
    val onPickupChanged: (Any?, Any?) -> Any?, val onShopSelected: (Any?) -> Any?, val onAirportClick: (Any?) -> Any?,
    val onPickupSheetToggle: () -> Unit, val onItemSelected: (Any?) -> Any?, val onAirportSelected: (Any?) -> Any?,
    val onChangeShop: () -> Unit
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val sheet = (comp as SlotTableComposer).emit(UiElement("layout"))
        sheet.children.add(UiElement("text").also { it.text = shop.name })
        if (isLoading) sheet.children.add(UiElement("progress"))
        sheet.children.add(Dialogs.button(selection.title, {
            onPickupChanged(selection, selection.title)
            onPickupSheetToggle()
            Unit
        }))
        sheet.children.add(Dialogs.button(shop.name.orEmpty(), { onAirportClick(shop); Unit }))
        if (isSheetExpanded) {
            for (venue in shops) {
                venue as Shop
                // With the category buttons hidden the list is the airport picker.
                sheet.children.add(Dialogs.button(venue.name.orEmpty(), {
                    if (showCategoryButtons) onShopSelected(venue) else onAirportSelected(venue)
                    Unit
                }))
            }
            if (showCategoryButtons) {
                for (option in pickupOptions) {
                    val label = (option as? PickupLocationSelection)?.title ?: option.toString()
                    sheet.children.add(Dialogs.button(label, { onItemSelected(option); Unit }))
                }
            }
            sheet.children.add(Dialogs.button(Emit.string(comp, android.R.string.ok), onChangeShop))
        }
        return Unit
    }
}
