// Stands in for the restart lambdas of the one-pixel lines (renamed): kind 2 the horizontal line, kind 3 the
// vertical one.
package unnamed

class LineRestarter(private val modifier: UiModifier, private val color: Long, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind == 3) {
            Utils.VerticalLine(modifier, color, composer as ComposerHandle, changed or 1)
        } else {
            Utils.HorizontalLine(modifier, color, composer as ComposerHandle, changed or 1)
        }
        return Unit
    }
}
