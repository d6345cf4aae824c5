// Stands in for the private constructor and operators of Material's CompositeDateValidator as the app's
// inlined picker set-up calls them: CompositeDateValidator(validators, operator) hands on to the real
// allOf / anyOf.
package unnamed

import com.google.android.material.datepicker.CalendarConstraints

object CompositeDateValidator {
    enum class Operator { ANY, ALL }

    /** The operator the picker set-up passes; with its one validator, either operator gives the same answer. */
    @JvmField
    val d = Operator.ALL

    operator fun invoke(validators: List<CalendarConstraints.DateValidator>, operator: Operator): CalendarConstraints.DateValidator =
        if (operator == Operator.ANY) {
            com.google.android.material.datepicker.CompositeDateValidator.anyOf(validators)
        } else {
            com.google.android.material.datepicker.CompositeDateValidator.allOf(validators)
        }
}
