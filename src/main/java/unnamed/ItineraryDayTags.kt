package unnamed

import jp.taltafen.rn.model.ItineraryItemDto

/**
 * A day tag of the itinerary's day list was tapped: the tag becomes the selected label and the day's
 * entry goes to the list's click action.
 */
class ItineraryCallbacks(
    private val onClick: Action1,
    private val item: ItineraryItemDto,
    private val labelState: ValueHolder,
    private val kind: Int,
) : Action1 {
    override fun invoke(tag: Any?): Any? {
        labelState.setValue(tag)
        onClick.invoke(item)
        return Unit
    }
}

/** The day tags of the itinerary's day list. */
object P300Parser {
    /** A day tag: its text; a tap hands the tag to onClick. selectedLabel is the tag now selected. */
    @JvmStatic
    fun render(tag: String, selectedLabel: String, onClick: Action1, composer: UiComposer, changed: Int) {
        val c = composer as SlotTableComposer
        val chip = c.emit(UiElement("layout"))
        chip.onClick = { onClick.invoke(tag) }
        chip.children.add(UiElement("text").also { it.text = tag })
    }
}
