// Stands in for the restart lambda of the padded divider (renamed): composes it again with the same arguments.
package unnamed

class DividerRestarter(
    private val padding: Float, private val start: Float, private val end: Float, private val bottom: Float, private val color: Long,
    private val changed: Int, private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.PaddedDivider(padding, start, end, bottom, color, composer as ComposerHandle, changed or 1, defaults)
        return Unit
    }
}
