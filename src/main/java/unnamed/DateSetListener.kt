package unnamed

import android.app.DatePickerDialog
import android.widget.DatePicker

/**
 * The date picker dialog's listener: hands the date the user set on to the picker fragment's
 * [DatePickerFragment.onDateSelected]. [kind] 1 is the date picker fragment's.
 */
class DateSetListener(val fragment: DatePickerFragment, val kind: Int) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        fragment.onDateSelected(year, month, dayOfMonth)
    }
}
