// Stands in for the restart lambda of the barcode scanner (renamed): composes it again with the same arguments.
package unnamed

class ScannerRestarter(private val modifier: UiModifier, private val onScan: Function1<Any?, Unit>, private val changed: Int, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.BarcodeScanner(modifier, onScan, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
