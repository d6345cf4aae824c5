// Stands in for the restart lambda of the wheel picker (renamed): composes it again with the same arguments.
package unnamed

class WheelPickerRestarter(
    private val modifier: UiModifier, private val startIndex: Int, private val count: Int, private val visibleCount: Int,
    private val size: Long, private val style: WheelStyle, private val onSelected: Function1<Any?, Unit>,
    private val content: Function4<Any?, Any?, Any?, Any?, Unit>, private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        Utils.WheelPicker(modifier, startIndex, count, visibleCount, size, style, onSelected, content, composer as ComposerHandle, changed or 1)
        return Unit
    }
}
