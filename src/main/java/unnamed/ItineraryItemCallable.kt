/*
 * Turns each cursor row of a Room query into an ItineraryItem, reading columns by name rather than
 * by position. Text columns go through a local helper that maps SQL NULL to null, and JSON columns
 * are parsed back into yado images and attachment lists. The cursor is closed even when a row
 * fails to read.
 */
package unnamed

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import jp.taltafen.rn.data.ToYadoImagesTypeToken
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ItineraryItem
import jp.taltafen.rn.model.response.YadoImages
import java.util.concurrent.Callable

/**
 * Runs an ItineraryItem query of [dao]'s database and reads its rows. [mode] 1 keeps the query for
 * later runs (an observed query); any other releases it after the first.
 */
class ItineraryItemCallable(
    private val dao: ItineraryDaoImpl,
    private val query: RoomSQLiteQuery,
    private val mode: Int,
) : Callable<List<ItineraryItem>> {
    @Suppress("UNCHECKED_CAST")
    private fun attachments(json: String?) = Converters.toAttachmentList(json) as List<Attachment>

    override fun call(): List<ItineraryItem> {
        val cursor = dao.__db.query(query, null)
        try {
            // Column indexes are looked up by name on every call, so a missing column throws
            // IllegalArgumentException at the first row that asks for it.
            fun text(name: String): String? {
                val index = getColumnIndexOrThrow(cursor, name)
                return if (cursor.isNull(index)) null else cursor.getString(index)
            }
            val result = ArrayList<ItineraryItem>(cursor.count)
            while (cursor.moveToNext()) {
                val dayIndex = getColumnIndexOrThrow(cursor, "day")
                // A NULL yadoImages column gives null without any parsing.
                val yadoImages = text("yadoImages")?.let {
                    qx4().d(it, ToYadoImagesTypeToken().type) as YadoImages
                }
                // Arguments follow ItineraryItem's constructor order; a NULL id or itineraryId
                // fails the !! with NullPointerException and aborts the whole read.
                result.add(
                    ItineraryItem(
                        text("id")!!, text("itineraryId")!!, text("title"),
                        Converters.toItemType(text("itemType")),
                        if (cursor.isNull(dayIndex)) null else cursor.getInt(dayIndex),
                        text("startTime"), text("endTime"), text("note"),
                        text("noteIconType")?.let { Converters.toItemType(it) },
                        text("createdAt"), text("updatedAt"), text("japaneseName"), text("longitude"),
                        text("latitude"), text("address"), text("tel"), text("url"), text("spotId"),
                        text("businessHours"), text("yadoId"), yadoImages,
                        attachments(text("coverImages")),
                        attachments(text("attachments")),
                    )
                )
            }
            return result
        } finally {
            cursor.close()
            if (mode != 1) query.release()
        }
    }
}
