package unnamed

/**
 * The content of the order's selectable item sheet (OrderDialogs.showSelectableItemSheet): a
 * confirm button, which runs onConfirm, and a cancel button, which closes the sheet through
 * onDismiss. It is called as the sheet's column content (scope, composer, changed).
 */
class SelectableItemSheetContent(private val onDismiss: vo4, private val onConfirm: vo4) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val sheet = (composer as SlotTableComposer).emit(UiElement("layout"))
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), onConfirm))
        sheet.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onDismiss))
        return Unit
    }
}
