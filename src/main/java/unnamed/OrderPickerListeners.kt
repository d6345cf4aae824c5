package unnamed

import android.app.TimePickerDialog
import android.widget.TimePicker
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import java.util.Locale

/**
 * The date picked for an order form field (kind 0 the check-in date, 1 the check-out date): the
 * field takes it as yyyy/MM/dd and its error is cleared.
 */
class DatePickerListener(
    private val input: TextInputData,
    private val fragment: OrderFragment,
    private val kind: Int,
) : (Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, dayOfMonth: Int) {
        input.inputValue.value = String.format(Locale.JAPAN, "%04d/%02d/%02d", year, month + 1, dayOfMonth)
        input.isError.value = false
    }
}

/** The time picked for an order form field: the field takes it as HH:mm and its error is cleared. */
class TimePickerListener(
    private val input: TextInputData,
    private val fragment: OrderFragment,
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        input.inputValue.value = String.format(Locale.JAPAN, "%02d:%02d", hourOfDay, minute)
        input.isError.value = false
    }
}
