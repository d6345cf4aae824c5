package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** Dates as the shopping screens show them. */
object DateFormats {
    /** The arrival date of a notice ("2024-05-01T10:00:00+09:00" or "2024-05-01") as yyyy/MM/dd; other text as it is. */
    @JvmStatic
    fun formatNoticeDate(date: String): String {
        val parsed = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.take(10)) }.getOrNull() ?: return date
        return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(parsed)
    }
}
