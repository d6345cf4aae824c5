package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Parsing and reformatting of the API's date strings. */
object DateUtils2 {
    /** An ISO date-time ("2026-05-01T10:00:00+09:00") or date ("2026-05-01"); null when unreadable. */
    @JvmStatic
    fun parseDate(value: String): Date? {
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(value)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }

    /** [value] read with [from] and written with [to]; null when it does not match [from]. */
    @JvmStatic
    fun reformatDate(value: String, from: String, to: String, locale: Locale): String? = try {
        SimpleDateFormat(to, locale).format(SimpleDateFormat(from, Locale.US).parse(value)!!)
    } catch (e: ParseException) {
        null
    }
}
