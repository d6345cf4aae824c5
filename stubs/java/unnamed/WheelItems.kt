// Stands in for the wheel picker's list content (renamed): count items, each shown with the content.
package unnamed

class WheelItems(
    private val count: Int, private val listState: Any?, private val snapProvider: Any?, private val visibleCount: Int,
    private val size: Long, private val content: Any?
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as ColumnScope).items(count, null, null, content)
    }
}
