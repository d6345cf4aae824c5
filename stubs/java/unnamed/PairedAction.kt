// Stands in for renamed dialog button lambdas that run two actions: the button's own action, then the one that
// closes the dialog.
package unnamed

class PairedAction(val first: Function0<Unit>?, val second: Function0<Unit>?, val kind: Int) : () -> Unit {
    override fun invoke() {
        first?.invoke()
        second?.invoke()
    }
}
