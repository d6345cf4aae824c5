// Stands in for Compose's LegacyTextFieldState (renamed): its last layout and the coordinates it was placed at.
package unnamed

open class TextFieldStateRef {
    /** TextLayoutResultProxy: the layout under value. */
    class LayoutHolder(var value: TextLayoutRef?)

    /** LayoutCoordinates of the inner text field. */
    fun interface Coordinates {
        fun toLocal(position: Long): Long
    }

    var layout: LayoutHolder? = null
    var coordinates: Coordinates? = null

    fun layoutResult(): LayoutHolder? = layout
    fun layoutCoordinates(): Coordinates? = coordinates
}
