/*
 * Builds a single-date Material date picker whose selectable days have a lower bound and an
 * optional blocked span. onCreate turns the requested day and the three LocalDateTime bounds into
 * UTC-midnight millis. It passes the bounds to DisabledRangeValidator inside the calendar
 * constraints, picks the month the calendar opens at, and packs the selector and constraints into
 * the picker's arguments. The validator is Parcelable so the picker can save and rebuild it. After
 * recreation, the picker already under the DATE_PICKER tag is reused instead of building a new
 * one.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints.DateValidator
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.SingleDateSelector
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Calendar
import java.util.TimeZone

/**
 * A value of 0 in selectedY, selectedM or selectedD means today's UTC year, month or day.
 * selectedM is 1-based, so 3 means March.
 */
class DateRangePickerFragment(
    val selectedY: Int = 0,
    val selectedM: Int = 0,
    val selectedD: Int = 0,
    val minDate: LocalDateTime? = null,
    val disableStart: LocalDateTime? = null,
    val disableEnd: LocalDateTime? = null,
    val callback: OnDateSelectedListener? = null,
    val onDismissListener: () -> Unit = DefaultProviderSupplier(6) as () -> Unit
) : androidx.fragment.app.i() {

    /** Gets the picked date as year, 1-based month and day. */
    val selectionListener: OnDateSelectedListener? get() = callback

    /**
     * Every bound is UTC-midnight epoch millis. A null disabled bound is not applied; a null
     * minimum falls back to today.
     */
    class DisabledRangeValidator(
        private val minMillis: Long?,
        private val disabledStartMillis: Long?,
        private val disabledEndMillis: Long?
    ) : DateValidator, Parcelable {
        /**
         * Today's UTC midnight, taken when the object is built. It is not written to the parcel,
         * so a validator rebuilt from a parcel uses the day it was rebuilt.
         */
        private val todayMillis: Long

        /**
         * With every bound null, only days before today are rejected.
         */
        constructor() : this(null, null, null)

        init {
            todayMillis = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        override fun describeContents(): Int = 0

        /**
         * The date is first cut to UTC midnight so it compares equal to the midnight bounds. For
         * example, 15:00 on a blocked start day still counts as that day and is rejected.
         */
        override fun isValid(date: Long): Boolean {
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                timeInMillis = date
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val dateMillis = cal.timeInMillis

            if (dateMillis < (minMillis ?: todayMillis)) return false
            // A start without an end blocks the start day and every later day. An end without a
            // start blocks nothing.
            if (disabledStartMillis != null && disabledEndMillis == null && dateMillis >= disabledStartMillis) return false
            // The range is inclusive. With a start on day 10 and an end on day 12, days 10, 11 and
            // 12 fail and day 13 passes.
            if (disabledStartMillis != null && disabledEndMillis != null && dateMillis in disabledStartMillis..disabledEndMillis) return false

            return true
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Each bound is written as an int flag, 0 for null or 1 followed by the long.
            // createFromParcel must read the bounds in this same order.
            if (minMillis == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(minMillis) }
            if (disabledStartMillis == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(disabledStartMillis) }
            if (disabledEndMillis == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeLong(disabledEndMillis) }
        }

        class DisabledRangeValidatorCreator : Parcelable.Creator<DisabledRangeValidator> {
            override fun createFromParcel(parcel: Parcel): DisabledRangeValidator {
                // The reads mirror writeToParcel: minimum, then disabled start, then disabled end.
                val minMillis = if (parcel.readInt() == 0) null else parcel.readLong()
                val disabledStartMillis = if (parcel.readInt() == 0) null else parcel.readLong()
                val disabledEndMillis = if (parcel.readInt() == 0) null else parcel.readLong()
                return DisabledRangeValidator(minMillis, disabledStartMillis, disabledEndMillis)
            }

            override fun newArray(size: Int): Array<DisabledRangeValidator?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR = DisabledRangeValidatorCreator()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Today at UTC midnight. It supplies the defaults for a zero day part and the constraint
        // start when there is no minDate.
        val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utcCalendar.set(Calendar.HOUR_OF_DAY, 0)
        utcCalendar.set(Calendar.MINUTE, 0)
        utcCalendar.set(Calendar.SECOND, 0)
        utcCalendar.set(Calendar.MILLISECOND, 0)

        val selectedDateCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Calendar months are 0-based. Inputs of 0, 3 and 0 give this year, Calendar month 2 and
        // today's day of the month.
        val year = if (selectedY == 0) utcCalendar.get(Calendar.YEAR) else selectedY
        val month = if (selectedM == 0) utcCalendar.get(Calendar.MONTH) else selectedM - 1
        val day = if (selectedD == 0) utcCalendar.get(Calendar.DAY_OF_MONTH) else selectedD
        selectedDateCal.set(year, month, day)
        selectedDateCal.set(Calendar.HOUR_OF_DAY, 0)
        selectedDateCal.set(Calendar.MINUTE, 0)
        selectedDateCal.set(Calendar.SECOND, 0)
        selectedDateCal.set(Calendar.MILLISECOND, 0)

        // Each LocalDateTime is read as UTC and cut to midnight; a null bound stays null. These
        // are the same millis the validator's own midnight dates are compared with.
        val afterDateMillis = minDate?.atZone(ZoneOffset.UTC)?.toInstant()?.let { Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it.toEpochMilli() }.also { it.set(Calendar.HOUR_OF_DAY, 0); it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis }
        val disabledStart = disableStart?.atZone(ZoneOffset.UTC)?.toInstant()?.let { Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it.toEpochMilli() }.also { it.set(Calendar.HOUR_OF_DAY, 0); it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis }
        val disabledEnd = disableEnd?.atZone(ZoneOffset.UTC)?.toInstant()?.let { Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = it.toEpochMilli() }.also { it.set(Calendar.HOUR_OF_DAY, 0); it.set(Calendar.MINUTE, 0); it.set(Calendar.SECOND, 0); it.set(Calendar.MILLISECOND, 0) }.timeInMillis }

        val validators = listOf(DisabledRangeValidator(afterDateMillis, disabledStart, disabledEnd))
        val compositeValidator = CompositeDateValidator(validators, CompositeDateValidator.d)

        // The start uses the same lower bound as the validator, so the calendar does not reach
        // before the first valid day.
        val calendarConstraints = CalendarConstraintsBuilder().apply {
            validator = compositeValidator
            start = afterDateMillis ?: utcCalendar.timeInMillis
        }.build()

        val dateSelector = SingleDateSelector().apply {
            selectedItem = UtcDates.a(selectedDateCal.timeInMillis)
            // An openAt already present in the constraints is kept; one is chosen only when it is
            // missing.
            if (calendarConstraints.openAt == null) {
                // Open at the selected month if it lies within the range, else at today's month, else at the start.
                val candidate = if (selectedDays.isEmpty()) null else Month.create(selectedDays.iterator().next() as Long)
                val selectedMonth = if (candidate == null || candidate.compareTo(calendarConstraints.start) < 0 || candidate.compareTo(calendarConstraints.end) > 0) {
                    val today = Month(UtcDates.f())
                    if (today.compareTo(calendarConstraints.start) >= 0 && today.compareTo(calendarConstraints.end) <= 0) {
                        today
                    } else {
                        calendarConstraints.start
                    }
                } else {
                    candidate
                }
                calendarConstraints.openAt = selectedMonth
            }
        }

        // After recreation the manager has already restored the picker, so only its listeners are reattached.
        val restored = if (savedInstanceState != null) parentFragmentManager.findFragmentByTag("DATE_PICKER") as? MaterialDatePicker<Long> else null
        (restored ?: MaterialDatePicker<Long>()).apply {
            // Only a new picker gets arguments; a restored one keeps the arguments it saved.
            if (restored == null) arguments = Bundle().apply {
                putInt("OVERRIDE_THEME_RES_ID", 2132083268)
                putParcelable("DATE_SELECTOR_KEY", dateSelector)
                putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints)
                putParcelable("DAY_VIEW_DECORATOR_KEY", null)
                putInt("TITLE_TEXT_RES_ID_KEY", 2132018764)
                putCharSequence("TITLE_TEXT_KEY", null)
                putInt("INPUT_MODE_KEY", 0)
                putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0)
                putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null)
                putInt("POSITIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0)
                putCharSequence("POSITIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null)
                putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0)
                putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null)
                putInt("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_RES_ID_KEY", 0)
                putCharSequence("NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY", null)
            }
            q.add(DateChangeListener(SwitchLambda4(20, TimeZone.getTimeZone("UTC"), this@DateRangePickerFragment)))
            r.add(ViewClickListener(this@DateRangePickerFragment, 2))
            s.add(DismissListener(this@DateRangePickerFragment, 1))
            // Only a new picker goes through this call with the DATE_PICKER tag, the same tag the
            // lookup after recreation searches for.
            if (restored == null) k(this@DateRangePickerFragment.parentFragmentManager, "DATE_PICKER")
        }
    }
}
