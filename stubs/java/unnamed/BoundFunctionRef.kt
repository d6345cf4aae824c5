// Stands in for Kotlin's bound function references to the scanner view's resume (kind 2) and pause (kind 3).
package unnamed

class BoundFunctionRef(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val view = receiver as com.journeyapps.barcodescanner.DecoratedBarcodeView
        if (kind == 2) view.resume() else view.pause()
    }
}
