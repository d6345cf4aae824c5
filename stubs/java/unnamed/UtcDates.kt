// Stands in for Material's package-private date picker UtcDates under its shrunk member names:
// a = canonicalYearMonthDay, f = getTodayCalendar; both hand on to the real ones.
package unnamed

import com.google.android.material.datepicker.DatePickerAccess
import java.util.Calendar

object UtcDates {
    /** The instant's day at 00:00 UTC. */
    @JvmStatic
    fun a(timeInMillis: Long): Long = DatePickerAccess.canonicalYearMonthDay(timeInMillis)

    /** Today at 00:00 UTC. */
    @JvmStatic
    fun f(): Calendar = DatePickerAccess.todayCalendar()
}
