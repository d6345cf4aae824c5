package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Date helpers of the shopping top. */
object DateUtil {
    /** Whole days and remaining hours from now until date (negative once date has passed). */
    @JvmStatic
    fun diff(date: Date, now: Date): Pair<Long, Long> {
        val millis = date.time - now.time
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        return Pair(days, TimeUnit.MILLISECONDS.toHours(millis) - TimeUnit.DAYS.toHours(days))
    }

    @JvmStatic
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.JAPAN).format(date)

    @JvmStatic
    fun formatNoticeDate(date: String): String = DateFormats.formatNoticeDate(date)
}
