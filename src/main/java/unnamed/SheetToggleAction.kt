package unnamed

/**
 * Closing the pickup sheets of the shopping top: kind 0 closes the sheet with its airport picker
 * and confirmation, kind 1 (cancel) leaves the confirmation and the airport picker and goes back
 * to the pickup sheet.
 */
class SheetToggleAction(
    val showPickupSheet: MutableValue<*>, val showAirportPicker: MutableValue<*>, val showConfirmation: MutableValue<*>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        showConfirmation.put(false)
        showAirportPicker.put(false)
        if (kind == 0) showPickupSheet.put(false)
    }
}
