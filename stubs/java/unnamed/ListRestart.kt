// Stands in for the restart block of Compose foundation's LazyList under a renamed name: composes the list
// again with its arguments.
package unnamed

class ListRestart(
    private val modifier: Modifier2,
    private val state: ShopRegistry,
    private val spec: ShapeSpec,
    private val vertical: Boolean,
    private val fling: FlingSpec,
    private val userScrollEnabled: Boolean,
    private val overscroll: OverscrollSpec,
    private val horizontalAlign: HorizontalAlign?,
    private val verticalSpacing: VerticalSpacing?,
    private val verticalAlign: VerticalAlign?,
    private val horizontalSpacing: HorizontalSpacing?,
    private val content: Callback1,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ParameterHandler.pagerContent(modifier, state, spec, vertical, fling, userScrollEnabled, overscroll, horizontalAlign,
            verticalSpacing, verticalAlign, horizontalSpacing, content, composer as UiComposer,
            ComposeIntValue.updateChangedFlags(changed or 1), ComposeIntValue.updateChangedFlags(changed1), defaults)
        return Unit
    }
}
