// Stands in for Compose's TextFieldSelectionManager (renamed): the field's value and state.
package unnamed

open class SelectionManagerRef {
    /** TextFieldValue: its selection, packed start << 32 | end. */
    class Value(val selection: Long)

    var value: Value = Value(0L)
    var state: TextFieldStateRef? = null

    fun currentValue(): Value = value
}
