package unnamed

/**
 * The pickup sheet of the shopping top (composer, changed): its title, then the confirmation
 * (confirm or cancel) while it is asked, else the airport picker's confirm and cancel buttons, else
 * a button that asks for the confirmation.
 */
class BottomSheetContent(
    val showConfirmation: Boolean, val showAirportPicker: Boolean, val onConfirmationChanged: (Any?) -> Any?,
    val onConfirmSelection: (Any?) -> Any?, val title: String, val onConfirmAirport: () -> Unit, val onCancelSheet: () -> Unit
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val sheet = (comp as SlotTableComposer).emit(UiElement("layout"))
        sheet.children.add(UiElement("text").also { it.text = title })
        val ok = Emit.string(comp, android.R.string.ok)
        val cancel = Emit.string(comp, android.R.string.cancel)
        when {
            showConfirmation -> {
                sheet.children.add(Dialogs.button(ok, { onConfirmSelection(true); Unit }))
                sheet.children.add(Dialogs.button(cancel, onCancelSheet))
            }
            showAirportPicker -> {
                sheet.children.add(Dialogs.button(ok, onConfirmAirport))
                sheet.children.add(Dialogs.button(cancel, onCancelSheet))
            }
            else -> sheet.children.add(Dialogs.button(ok, { onConfirmationChanged(true); Unit }))
        }
        return Unit
    }
}
