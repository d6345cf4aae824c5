// Stands in for the app's wheel picker style (renamed): whether the selected band shows, and its shape, colour
// and border.
package unnamed

open class WheelStyle(
    private val showSelection: Boolean = true,
    private val shape: Any? = null,
    private val color: Long = 0L,
    private val border: Any? = null
) {
    fun showSelection(composer: Any?): ComposeBooleanState = ku8(showSelection, null)
    fun shape(composer: Any?): ComposeBooleanState = ku8(shape, null)
    fun color(composer: Any?): ComposeBooleanState = ku8(PackedColor(color), null)
    fun border(composer: Any?): ComposeBooleanState = ku8(border, null)
}
