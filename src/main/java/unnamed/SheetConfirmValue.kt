package unnamed

/** confirmValueChange of the shop sheet: the sheet may always move; moving to hidden runs onDismiss. */
class SheetConfirmValue(val kind: Int, val onDismiss: () -> Unit) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value == SheetState.Hidden) onDismiss()
        return true
    }
}
