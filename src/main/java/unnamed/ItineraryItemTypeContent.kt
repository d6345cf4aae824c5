package unnamed

import jp.taltafen.rn.enums.ItineraryItemType

/**
 * One row of an itinerary's item list filtered by type: the item's text; a tap hands the item to
 * onClick. type is the item type the list shows (null for all).
 */
class ItineraryItemTypeContent(
    @JvmField val type: ItineraryItemType?,
    @JvmField val items: List<Any?>,
    @JvmField val onClick: Callback
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        Emit.text(composer, item.toString(), ClickableModifier { onClick.invoke(item) })
        return Unit
    }
}
