/*
 * Shows a date picker dialog whose starting date and allowed range come from fragment arguments.
 * newInstance packs min and max millis, optional start-date text and an enable flag into a Bundle.
 * onCreateDialog reads them back, parses the start date, builds the dialog with a DateSetListener
 * tied to this fragment, then applies the range. The picked-date handler is held in
 * onDateSetListener, which onDateSelected reads and writes.
 */
package unnamed

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import jp.taltafen.rn.R

class DatePickerFragment() :
    DialogFragment() {
    /** What the dialog tells of the date picked (year, month from 0, day); the order form sets it by this name. */
    @JvmField var onDateSetListener: DateSelectionHandler = DefaultCallbacks(12)

    /**
     * This is an alias with no storage of its own, so setting either property changes the same
     * handler.
     */
    var onDateSelected: DateSelectionHandler
        get() = onDateSetListener
        set(value) {
            onDateSetListener = value
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = Calendar.getInstance()
        val args = requireArguments()
        // getLong gives 0 when the key is absent, and 0 is treated below as "no bounds given".
        val minDate = args.getLong("min_date")
        val maxDate = args.getLong("max_date")
        val selectedDate = args.getString("initially_selected_date")
        val enableMaxMinDate = args.getBoolean("enable_max_min_date", true)
        // The start text must follow the year/month/day pattern with slashes.
        val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)

        // A null or empty start text opens the dialog on the current day.
        c.time = (if (!TextUtils.isEmpty(selectedDate)) {
            simpleDateFormat.parse(selectedDate)
        } else {
            Date()
        })

        // Calendar.MONTH counts from 0, which is the month form DatePickerDialog expects.
        val dialog = DatePickerDialog(
            requireContext(),
            R.style.CustomDatePickerTheme, DateSetListener(this, 1),
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH]
        )

        if (enableMaxMinDate) {
            // With a zero max_date, both bounds are set to the initial date's millis, so only that
            // one day can be picked.
            dialog.datePicker.maxDate = if (maxDate == 0L) c.timeInMillis else maxDate
            dialog.datePicker.minDate = if (maxDate == 0L) c.timeInMillis else minDate
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    companion object {
        /** The companion, as the lowered callers pass it to [newInstance]. */
        @JvmField
        val COMPANION: Companion = this

        /** [newInstance] as the lowered callers call it, with the companion first. */
        fun newInstance(companion: Companion, minDate: Long, maxDate: Long, selectedDate: String?): DatePickerFragment =
            newInstance(minDate, maxDate, selectedDate)

        fun newInstance(
            minDate: Long,
            maxDate: Long,
            selectedDate: String?
        ): DatePickerFragment {
            val bundle = Bundle()
            bundle.putLong("min_date", minDate)
            bundle.putLong("max_date", maxDate)
            bundle.putString("initially_selected_date", selectedDate)
            // Instances made here always have their bounds applied in onCreateDialog.
            bundle.putBoolean("enable_max_min_date", true)

            val dateFragment = DatePickerFragment()
            dateFragment.arguments = bundle
            return dateFragment
        }
    }

}
