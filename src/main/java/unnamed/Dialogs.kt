package unnamed

/**
 * The shopping screens' dialogs and their cart bar, in the lowered form (a composer, then the
 * changed and defaults masks). A dialog shows its texts and its buttons while it is shown.
 */
object Dialogs {
    /** A message with one OK button, which dismisses it. */
    @JvmStatic
    fun messageDialog(show: Boolean, message: String?, title: String?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (!show) return
        val dialog = dialog(composer, title, message)
        dialog.children.add(button(Emit.string(composer, android.R.string.ok), onDismiss))
    }

    /** An alert with a title and a message; its button dismisses it. */
    @JvmStatic
    fun alertDialog(show: Boolean, title: String?, message: String?, confirmText: String?, onConfirm: Any?, onDismiss: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        if (!show) return
        val dialog = dialog(composer, title, message)
        dialog.children.add(button(confirmText ?: Emit.string(composer, android.R.string.ok), onConfirm ?: onDismiss))
    }

    /** An alert with a title and a message whose OK button dismisses it (the account menu's form). */
    @JvmStatic
    fun alertDialog(show: Boolean, title: String?, message: String?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Int) =
        alertDialog(show, title, message, null, null, onDismiss, composer, changed, defaults)

    /** The arrival-notice confirmation: the date the product comes back, confirm and cancel. */
    @JvmStatic
    fun noticeDialog(dateText: String?, onConfirm: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
        val dialog = dialog(composer, null, dateText)
        dialog.children.add(button(Emit.string(composer, android.R.string.ok), onConfirm))
        dialog.children.add(button(Emit.string(composer, android.R.string.cancel), onDismiss))
    }

    /** The bar over the list that opens the cart: how much is in it and its price. */
    @JvmStatic
    fun cartBar(visible: Boolean, quantity: Int, priceText: String, onClick: Any?, modifier: Any?, label: String?,
            composer: Any?, changed: Int, defaults: Int) {
        if (!visible) return
        val bar = (composer as SlotTableComposer).emit(UiElement("layout"))
        bar.onClick = onClick
        bar.children.add(UiElement("text").also { it.text = priceText })
    }

    /** A dialog around its content; onDismiss is what closing it from outside calls. */
    @JvmStatic
    fun show(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as SlotTableComposer
        c.inside(c.emit(UiElement("dialog").also { it.onClick = onDismiss }), content, c, 0)
    }

    /** A confirmation with a title, a message and their colours, a confirm and a cancel button (the account menu's form). */
    @JvmStatic
    fun confirmDialog(show: Boolean, title: String?, message: String?, titleColor: Long, confirmText: String?, confirmColor: Long,
            onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int, defaults: Int) =
        confirmDialog(show, message, title, null, confirmText, null, null, confirmColor, onDismiss, onConfirm, composer, changed, defaults)

    private fun dialog(composer: Any?, title: String?, message: String?): UiElement {
        val dialog = (composer as SlotTableComposer).emit(UiElement("dialog"))
        if (title != null) dialog.children.add(UiElement("text").also { it.text = title })
        if (message != null) dialog.children.add(UiElement("text").also { it.text = message })
        return dialog
    }

    @JvmStatic
    fun button(label: String, onClick: Any?): UiElement = UiElement("button").also {
        it.text = label
        it.onClick = onClick
    }

    /** A confirmation: title, message, a confirm button and a cancel button, which dismisses it. */
    @JvmStatic
    fun confirmDialog(show: Boolean, message: String?, title: String?, p3: Any?, confirmText: String?, p5: Any?,
            cancelText: String?, color: Long, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (!show) return
        val dialog = dialog(composer, title, message)
        dialog.children.add(button(confirmText ?: Emit.string(composer, android.R.string.ok), onConfirm))
        dialog.children.add(button(cancelText ?: Emit.string(composer, android.R.string.cancel), onDismiss))
    }

    /** [confirmDialog] under the name the user images screen's delete question calls. */
    @JvmStatic
    fun ConfirmationDialog(show: Boolean, message: String?, title: String?, p3: Any?, confirmText: String?, p5: Any?,
            cancelText: String?, color: Long, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int, defaults: Int) =
        confirmDialog(show, message, title, p3, confirmText, p5, cancelText, color, onDismiss, onConfirm, composer, changed, defaults)

    /** A dialog with a title, a message, a confirm button and a button that dismisses it (the shared helpers' form). */
    @JvmStatic
    fun twoButton(show: Boolean, title: String?, message: String?, titleColor: Long, confirmText: String?, confirmColor: Long,
            onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int, defaults: Int) =
        confirmDialog(show, title, message, titleColor, confirmText, confirmColor, onDismiss, onConfirm, composer, changed, defaults)

    /** A dialog with a title, a message and three buttons: the confirm text's, OK and cancel. */
    @JvmStatic
    fun threeButton(show: Boolean, title: String?, message: String?, confirmText: String?, color: Long, onFirst: Any?,
            onSecond: Any?, onThird: Any?, composer: Any?, changed: Int) {
        if (!show) return
        val dialog = dialog(composer, title, message)
        dialog.children.add(button(confirmText ?: Emit.string(composer, android.R.string.ok), onFirst))
        dialog.children.add(button(Emit.string(composer, android.R.string.ok), onSecond))
        dialog.children.add(button(Emit.string(composer, android.R.string.cancel), onThird))
    }
}
