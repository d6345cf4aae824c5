// Stands in for Material's package-private date picker Month (one calendar month, in UTC) as the app's
// inlined picker set-up names it: wraps the real Month, reached through DatePickerAccess.
package unnamed

import com.google.android.material.datepicker.DatePickerAccess
import java.util.Calendar

class Month private constructor(@JvmField val month: Any) : Comparable<Month> {
    /** The month that holds the calendar's day. */
    constructor(calendar: Calendar) : this(DatePickerAccess.month(calendar.timeInMillis))

    override fun compareTo(other: Month): Int = DatePickerAccess.compareMonths(month, other.month)

    override fun equals(other: Any?): Boolean = other is Month && other.month == month

    override fun hashCode(): Int = month.hashCode()

    companion object {
        /** The month that holds the given instant. */
        @JvmStatic
        fun create(timeInMillis: Long): Month = Month(DatePickerAccess.month(timeInMillis))

        /** Wraps a month read from the real picker classes. */
        @JvmStatic
        fun of(month: Any?): Month? = month?.let { Month(it) }
    }
}
