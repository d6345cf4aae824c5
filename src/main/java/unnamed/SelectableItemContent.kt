package unnamed

/**
 * One row of a single-choice list: the item's text; a tap hands the item to onSelect. selectedState
 * holds the item chosen last.
 */
class SelectableItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val onSelect: Callback,
    @JvmField val selectedState: MutableValue<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        Emit.text(composer, item.toString(), ClickableModifier {
            selectedState.value = item
            onSelect.invoke(item)
        })
        return Unit
    }
}
