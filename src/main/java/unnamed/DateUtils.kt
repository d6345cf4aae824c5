package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

/** Date strings of the API ("yyyy-MM-dd") and their display forms. */
object DateUtils {
    /** Shows dates as "yyyy/MM/dd". */
    @JvmField
    val slashDateFormat = DisplayFormat("yyyy/MM/dd")

    /** The API date [offset] days after [date], both "yyyy-MM-dd". */
    @JvmStatic
    fun addDaysToDate(offset: Int, date: String): String = LocalDate.parse(date).plusDays(offset.toLong()).toString()

    /** An API date shown as "yyyy/MM/dd"; null when it can't be read. */
    @JvmStatic
    fun formatDate(date: String): String? = slashDateFormat.toLocalDisplayDate(date)

    /** Orders two values, a null one first. */
    @JvmStatic
    fun <T : Comparable<*>> compare(a: T?, b: T?): Int = compareValues(a, b)

    class DisplayFormat(private val pattern: String) {
        /** An API date or date-time shown in this format; null when it can't be read. */
        fun toLocalDisplayDate(value: String): String? {
            val date = try {
                SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(value.take(10))
            } catch (e: ParseException) {
                return null
            }
            return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
        }
    }
}
