package unnamed

/**
 * The app's confirmation dialog in the lowered form (a composer, then the changed and defaults masks):
 * while shown, its title and message, a confirm button and a dismiss button.
 */
object ConfirmDialogs {
    @JvmStatic
    fun show(show: Boolean, title: String?, message: String?, icon: Any?, confirmText: String?, modifier: Any?,
            dismissText: String?, color: Long, onDismiss: Callback0?, onConfirm: Callback0?, composer: Any?, changed: Int,
            defaults: Int) {
        if (!show) return
        val dialog = (composer as SlotTableComposer).emit(UiElement("dialog"))
        if (title != null) dialog.children.add(UiElement("text").also { it.text = title })
        if (message != null) dialog.children.add(UiElement("text").also { it.text = message })
        dialog.children.add(Dialogs.button(confirmText ?: Emit.string(composer, android.R.string.ok), onConfirm))
        dialog.children.add(Dialogs.button(dismissText ?: Emit.string(composer, android.R.string.cancel), onDismiss))
    }
}
