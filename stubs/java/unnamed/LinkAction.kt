// Stands in for a renamed link-click lambda: a tap on the link runs its action.
package unnamed

class LinkAction(val kind: Int, private val action: Function0<Unit>?) : (Any?) -> Unit {
    override fun invoke(link: Any?) {
        action?.invoke()
    }
}
