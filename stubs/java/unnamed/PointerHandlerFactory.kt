// Stands in for the pointer-input handler of a selection handle (renamed): no pointer events reach the
// stand-in tree, so it has nothing to handle.
package unnamed

class PointerHandlerFactory(val observer: Any?, kind: Int) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override fun invoke(scope: InputScope?, continuation: ContinuationRef<*>?): Any? = Unit
}
