// Stands in for the time picker's hour wheel callback: the snapped row's hour replaces the selected
// time's hour (read on the 12-hour clock with the selected period under AM_PM), and the row of the
// time now selected is returned.
package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class HourSelectionCallback implements Function1<Object, Object> {
    private final TimeFormat format;
    private final List hours;
    private final List hours12;
    private final ComposeBooleanState visible;
    private final ComposeBooleanState selectedTime;
    private final ComposeBooleanState selectedPeriod;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final Function2 onTimeChange;

    public HourSelectionCallback(TimeFormat format, List hours, List hours12, ComposeBooleanState visible, ComposeBooleanState selectedTime,
            ComposeBooleanState selectedPeriod, LocalTime minTime, LocalTime maxTime, Function2 onTimeChange, int kind) {
        this.format = format;
        this.hours = hours;
        this.hours12 = hours12;
        this.visible = visible;
        this.selectedTime = selectedTime;
        this.selectedPeriod = selectedPeriod;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public Object invoke(Object snappedIndex) {
        int index = (Integer) snappedIndex;
        LocalTime current = (LocalTime) selectedTime.getValue();
        Integer newHour = null;
        if (format == TimeFormat.HOUR_24) {
            for (Object item : hours) {
                // The snapped index is taken modulo the list size, so with 24 hours, index 25
                // matches the item whose index is 1. If indices repeat, the last match wins; if
                // none matches, newHour stays null.
                if (((HourItem) item).index == index % hours.size()) newHour = ((HourItem) item).value;
            }
        } else {
            for (Object item : hours12) {
                if (((Hour12Item) item).index == index % hours12.size()) {
                    // The 12-hour row keeps the current minute and the period now selected, and
                    // toHour24 turns them into a 24-hour hour.
                    newHour = TimePickerContent.toHour24(((Hour12Item) item).hour, current.getMinute(),
                            ((PeriodItem) selectedPeriod.getValue()).period);
                }
            }
        }
        if (newHour != null) {
            LocalTime newTime = current.withHour(newHour);
            // A new hour that falls outside minTime to maxTime is dropped, so the time stays as it
            // was.
            if (TimeSelection.inRange(newTime, minTime, maxTime)) {
                selectedTime.setValue(newTime);
            }
        }
        // The returned row comes from the time now held, not from the snapped row. A rejected or
        // unmatched snap therefore returns the previous time's row.
        LocalTime selected = (LocalTime) selectedTime.getValue();
        Integer selectedIndex = TimeSelection.hourIndex(selected, format, hours, hours12);
        // onTimeChange fires with the time, its row and the format even when the time did not
        // change. It is skipped when hourIndex finds no row, and in that case null is returned.
        if (selectedIndex != null) {
            onTimeChange.invoke(new TimeSlotItem.IndexedTime(selected, selectedIndex), format);
        }
        return selectedIndex;
    }
}
