// Stands in for the restart lambda of the dashed line (renamed): composes it again with the same arguments.
package unnamed

class DashedLineRestarter(private val modifier: UiModifier, private val color: Long, private val strokeWidth: Float, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.DashedLine(modifier, color, strokeWidth, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
