package unnamed

import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Confirms the airport chosen in KaimonoFragment's pickup sheet: the same lambda as ShopSelectAction's fragment form. */
class AirportConfirmAction(
    fragment: KaimonoFragment, showPickupSheet: ParcelableMutableState<*>, showAirportPicker: ParcelableMutableState<*>,
    showConfirmation: ParcelableMutableState<*>, pendingAirport: ParcelableMutableState<*>, airportLabel: String,
    showShopSheet: ParcelableMutableState<*>
) : ShopSelectAction(fragment, showPickupSheet, showAirportPicker, showConfirmation, pendingAirport, airportLabel, showShopSheet)
