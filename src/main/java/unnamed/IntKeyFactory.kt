package unnamed

import jp.taltafen.rn.model.ItineraryItemDto
import jp.taltafen.rn.model.SouvenirData
import jp.taltafen.rn.model.response.ItineraryItem

/** The key of a row of the itinerary screen's lists: kind 17 an item row's id, kind 18 a souvenir's id. */
class IntKeyFactory(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = when (row) {
        is ItineraryItemDto -> row.uuid
        is ItineraryItem -> row.id
        is SouvenirData -> row.id
        else -> row
    }
}

/** The content type of each row of a lazy list over [items]: one type for all of them. */
class ContentTypeProvider(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
