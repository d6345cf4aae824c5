package unnamed

/** The quantity dialog of a product card: confirm puts the chosen quantity into the cart. */
object QuantityDialogs {
    @JvmStatic
    fun show(show: Boolean, onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
        if (!show) return
        val dialog = (composer as SlotTableComposer).emit(UiElement("dialog"))
        dialog.children.add(Dialogs.button(Emit.string(composer, android.R.string.ok), onConfirm))
        dialog.children.add(Dialogs.button(Emit.string(composer, android.R.string.cancel), onDismiss))
    }
}
