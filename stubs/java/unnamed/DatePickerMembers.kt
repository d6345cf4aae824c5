// Stands in for members of Material's date picker classes that the app's inlined picker set-up reads
// and writes directly (package-private months, private fields, shrunk names): each hands on to the real
// picker through DatePickerAccess or its public calls.
package unnamed

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DatePickerAccess
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.google.android.material.datepicker.SingleDateSelector

val CalendarConstraints.start: Month
    get() = Month.of(DatePickerAccess.start(this))!!

val CalendarConstraints.end: Month
    get() = Month.of(DatePickerAccess.end(this))!!

var CalendarConstraints.openAt: Month?
    get() = Month.of(DatePickerAccess.openAt(this))
    set(value) = DatePickerAccess.setOpenAt(this, value?.month)

/** The selected day (00:00 UTC), or null. */
var SingleDateSelector.selectedItem: Long?
    get() = selection
    set(value) = setSelection(value)

/** The positive button's listeners. */
val <S> MaterialDatePicker<S>.q: LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<in S>>
    get() = DatePickerAccess.positiveButtonClickListeners(this)

/** The negative button's listeners. */
val MaterialDatePicker<*>.r: LinkedHashSet<View.OnClickListener>
    get() = DatePickerAccess.negativeButtonClickListeners(this)

/** The cancel listeners. */
val MaterialDatePicker<*>.s: LinkedHashSet<DialogInterface.OnCancelListener>
    get() = DatePickerAccess.cancelListeners(this)

/** show(manager, tag) under its shrunk name. */
fun MaterialDatePicker<*>.k(manager: FragmentManager, tag: String?) = show(manager, tag)
