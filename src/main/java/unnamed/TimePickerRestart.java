// Stands in for the time picker's restart lambda: recomposing the picker replays drawTimePicker with
// the values it last used.
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the twelve arguments of one drawTimePicker call; each invoke passes them back as captured,
 * except that the composer comes from the first argument and the flags get their lowest bit set.
 */
public class TimePickerRestart implements Function2<Object, Object, Object> {
    private final Combinator modifier;
    private final LocalTime currentTime;
    /**
     * minTime and maxTime bound what the wheels may select (see TimeSelection.inRange); the fields
     * are final, so this instance always replays the range it was built with.
     */
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final TimeFormat timeFormat;
    private final long pickerSize;
    private final int itemCount;
    private final Modifier2 textStyle;
    private final long textColor;
    private final PickerItemStyle itemStyle;
    private final Function2 onTimeChange;
    /**
     * The flags of the call being replayed; invoke sets the lowest bit, so 4 becomes 5 and 5 stays
     * 5.
     */
    private final int changed;

    public TimePickerRestart(Combinator modifier, LocalTime currentTime, LocalTime minTime, LocalTime maxTime, TimeFormat timeFormat,
            long pickerSize, int itemCount, Modifier2 textStyle, long textColor, PickerItemStyle itemStyle, Function2 onTimeChange,
            int changed) {
        this.modifier = modifier;
        this.currentTime = currentTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.timeFormat = timeFormat;
        this.pickerSize = pickerSize;
        this.itemCount = itemCount;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.itemStyle = itemStyle;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException;
        // onTimeChange is passed on, not called, here.
        TimePickerContent.drawTimePicker(modifier, currentTime, minTime, maxTime, timeFormat, pickerSize, itemCount, textStyle, textColor,
                itemStyle, onTimeChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
