package unnamed

/**
 * One row of a multiple-choice list: the option's text; a tap hands the option to onToggle, which
 * adds it to or removes it from the selected options.
 */
class OptionItemContent(
    @JvmField val options: List<Any?>,
    @JvmField val selected: List<Any?>,
    @JvmField val onToggle: Callback
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val option = options[(index as Number).toInt()]
        Emit.text(composer, option.toString(), ClickableModifier { onToggle.invoke(option) })
        return Unit
    }
}
