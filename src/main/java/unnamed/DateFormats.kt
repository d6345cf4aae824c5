package unnamed

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

/** The date-and-time form the kaimono screens show, in the device's time zone. */
object DateFormats {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

    @JvmStatic
    fun formatDateTime(date: Date): String = formatter.format(date.toInstant().atZone(ZoneId.systemDefault()))
}
