// Stands in for renamed dialog lambdas that run one action (dismissing the dialog).
package unnamed

class DismissAction(val kind: Int, val action: Function0<*>?) : () -> Unit {
    override fun invoke() {
        action?.invoke()
    }
}
