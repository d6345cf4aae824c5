package unnamed

/**
 * The shopping tab's shipping info sheet content (kind 1): the sheet's close button, which dismisses
 * it.
 */
class ShippingSheetContent(val kind: Int, val onDismiss: Callback0) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        CommonUtils2.dismissButton(true, onDismiss, composer as Composer, 0)
        return Unit
    }
}
