package unnamed

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/** Dates as the shopping screens show them, in the device's time zone. */
object DateFormats {
    /** The arrival date of a notice ("2024-05-01T10:00:00+09:00" or "2024-05-01") as yyyy/MM/dd; other text as it is. */
    @JvmStatic
    fun formatNoticeDate(date: String): String {
        val parsed = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.take(10)) }.getOrNull() ?: return date
        return SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(parsed)
    }

    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

    /** A day as the itinerary shows it, e.g. 2024/05/01. */
    @JvmField
    val DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")

    /** [formatter] under the name the cart's pickup notice reads. */
    @JvmField
    val defaultFormatter: DateTimeFormatter = formatter

    /** The time from [from] to [to] in whole hours ("h") and the minutes left over ("m"). */
    @JvmStatic
    fun timeDifference(from: Date, to: Date): Map<String, Long> {
        val minutes = (to.time - from.time) / 60_000L
        return mapOf("h" to minutes / 60, "m" to minutes % 60)
    }

    @JvmStatic
    fun formatDateTime(date: Date): String = formatter.format(date.toInstant().atZone(ZoneId.systemDefault()))

    /** A shop's pickup times, one to a line, as its pickup sheet shows them. */
    @JvmStatic
    fun joinTimes(times: List<String>): String = times.joinToString("\n")

    /** [formatter] under the name the review screen reads. */
    @JvmField
    val DEFAULT_FORMATTER: DateTimeFormatter = formatter

    /** A date and time as the API sends it (ISO 8601), as DateUtils2 reads it. */
    @JvmStatic
    fun parseDate(text: String): Date = DateUtils2.parseDate(text)

    /** A date and time as the API sends it (ISO 8601 with offset, "2024-05-01T10:00:00+09:00"); null when it does not parse. */
    @JvmStatic
    fun parse(text: String?): Date? = text?.let { runCatching { Date.from(java.time.OffsetDateTime.parse(it).toInstant()) }.getOrNull() }

    /** The date in [text] read with [pattern] in the device's time zone; null when it does not parse. */
    @JvmStatic
    fun parse(text: String, pattern: String): Date? = runCatching { SimpleDateFormat(pattern, Locale.US).parse(text) }.getOrNull()

    /** An order's date and time as yyyy/MM/dd HH:mm. */
    @JvmStatic
    fun format(date: Date): String = formatDateTime(date)

    /** A day as yyyy/MM/dd. */
    @JvmStatic
    fun formatDate(date: Date): String = DateTimeFormatter.ofPattern("yyyy/MM/dd").format(date.toInstant().atZone(ZoneId.systemDefault()))
}
