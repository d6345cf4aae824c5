package unnamed

import java.util.Date

/** Date and time text for the cancel screens; the format is DateFormats'. */
object DateTimeFormats {
    @JvmStatic
    fun formatDateTime(date: Date): String = DateFormats.formatDateTime(date)
}
