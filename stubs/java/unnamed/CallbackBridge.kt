// Stands in for renamed dialog button lambdas: the button's action, then the dialog's result callback told it
// is closed.
package unnamed

class CallbackBridge(val action: Function0<Unit>?, val onResult: ((Any?) -> Unit)?, val kind: Int) : () -> Unit {
    override fun invoke() {
        action?.invoke()
        onResult?.invoke(false)
    }
}
