package unnamed

/** The confirmation shown before a medicine product goes into the cart: confirm adds it, cancel closes. */
object MedicineDialog {
    @JvmStatic
    fun show(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: Any?, changed: Int) {
        Dialogs.confirmDialog(visible, null, null, null, null, null, null, 0L, onDismiss, onConfirm, composer, changed, 0)
    }
}
