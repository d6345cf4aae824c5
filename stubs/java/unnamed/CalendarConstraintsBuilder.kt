// Stands in for Material's CalendarConstraints.Builder as the app's inlined picker set-up fills it (fields
// set directly); build() hands on to the real builder.
package unnamed

import com.google.android.material.datepicker.CalendarConstraints

class CalendarConstraintsBuilder {
    var validator: CalendarConstraints.DateValidator? = null

    /** The first selectable month's instant; null keeps the builder's default. */
    var start: Long? = null

    fun build(): CalendarConstraints {
        val builder = CalendarConstraints.Builder()
        start?.let { builder.setStart(it) }
        validator?.let { builder.setValidator(it) }
        return builder.build()
    }
}
