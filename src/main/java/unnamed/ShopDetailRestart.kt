/*
 * Holds every argument of one renderShopDetail call so the same call can be run again later.
 * invoke hands them all back in their original order, with the composer it is given and the first
 * changed mask with its lowest bit set; the second mask goes back as it was. The callback fields
 * are only passed through, never called here.
 */
package unnamed

import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Restart block of KaimonoFragment.renderShopDetail. */
class ShopDetailRestart(
    @JvmField val fragment: KaimonoFragment,
    @JvmField val shop: Shop,
    @JvmField val shops: List<*>,
    @JvmField val isSheetExpanded: Boolean,
    @JvmField val showCategoryButtons: Boolean,
    @JvmField val showPickupSheet: Boolean,
    @JvmField val showAirportPicker: Boolean,
    @JvmField val showConfirmation: Boolean,
    @JvmField val listState: ListScrollState,
    @JvmField val pickupOptions: List<*>,
    @JvmField val selection: PickupLocationSelection,
    @JvmField val isLoading: Boolean,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onShopSelected: (Any?) -> Any?,
    @JvmField val onPickupChanged: (Any?, Any?) -> Any?,
    @JvmField val onAirportClick: (Any?) -> Any?,
    @JvmField val onPickupSheetToggle: () -> Unit,
    @JvmField val onItemSelected: (Any?) -> Any?,
    @JvmField val onAirportSelected: (Any?) -> Any?,
    @JvmField val onChangeShop: () -> Unit,
    @JvmField val onCloseSheet: () -> Unit,
    @JvmField val onConfirmationChanged: (Any?) -> Any?,
    @JvmField val onConfirmSelection: (Any?) -> Any?,
    @JvmField val onConfirmAirport: () -> Unit,
    @JvmField val onCancelSheet: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val changed1: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Order matters here: neighbours share types, such as the Boolean flags and the (Any?) ->
        // Any? callbacks, so a swap would still compile but wire the wrong value. changed or 1
        // turns 6 into 7 and leaves 7 as 7.
        fragment.renderShopDetail(
            shop, shops, isSheetExpanded, showCategoryButtons, showPickupSheet, showAirportPicker, showConfirmation,
            listState, pickupOptions, selection, isLoading, onDismiss, onShopSelected, onPickupChanged, onAirportClick,
            onPickupSheetToggle, onItemSelected, onAirportSelected, onChangeShop, onCloseSheet, onConfirmationChanged,
            onConfirmSelection, onConfirmAirport, onCancelSheet, composer as Composer, changed or 1, changed1
        )
        return Unit
    }
}
