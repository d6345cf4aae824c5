/*
 * Each field holds one captured argument and is passed back in the same order, so a new picker
 * parameter needs a field here and a matching place in invoke.
 */
package unnamed

import java.time.LocalDate

/** Restart block of ParameterHandler.dateRangePicker: runs the picker again with the arguments it was composed with. */
class DateRangeRestart(
    @JvmField val modifier: Modifier2,
    @JvmField val date: LocalDate,
    @JvmField val minDate: LocalDate,
    @JvmField val maxDate: LocalDate,
    @JvmField val size: Long,
    @JvmField val count: Int,
    @JvmField val style: TextStyling,
    @JvmField val color: Long,
    @JvmField val frame: FrameStyle,
    @JvmField val onChange: Callback1,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The captured changed mask is sent with bit 0 set; the second invoke argument is not
        // used.
        ParameterHandler.dateRangePicker(modifier, date, minDate, maxDate, size, count, style, color, frame, onChange,
            composer as UiComposer, changed or 1)
        return Unit
    }
}
