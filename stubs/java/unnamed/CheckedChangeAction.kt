// Stands in for a renamed checkbox change lambda: hands the new checked value on.
package unnamed

class CheckedChangeAction(val kind: Int, val onChange: ((Any?) -> Unit)?) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        onChange?.invoke(checked)
    }
}
