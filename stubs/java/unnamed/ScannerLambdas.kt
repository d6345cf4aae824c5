// Stands in for the scanner's lambdas (renamed): kind 0 pauses the camera when the effect is disposed; kind 1
// is the view's factory.
package unnamed

class ScannerLambdas(private val view: ScannerView, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? =
        if (kind == 0) Runnable { view.pause() } else view
}
