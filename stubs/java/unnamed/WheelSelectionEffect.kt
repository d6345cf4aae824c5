// Stands in for the wheel picker's selection effect (renamed): once scrolling stops after the first run, the
// index at the wheel's middle is selected.
package unnamed

class WheelSelectionEffect(
    private val scrolling: Boolean,
    private val snapProvider: Any?,
    private val startIndex: Int,
    private val listState: Any?,
    private val onSelected: ((Any?) -> Unit)?,
    private val firstRun: Any?,
    completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (scrolling) return Unit
        val first = firstRun as? ComposeBooleanState
        if (first != null && first.value == true) {
            first.setValue(false)
        } else {
            onSelected?.invoke(startIndex)
        }
        return Unit
    }
}
