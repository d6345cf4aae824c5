// Stands in for the time picker's minute and AM/PM wheel callbacks: the snapped row's minute, or
// period, replaces the selected time's, and the row now selected is returned.
package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance serves one wheel, fixed by the constructor it was built with. invoke takes the
 * snapped row index and updates the shared time and period states only when the result stays
 * between minTime and maxTime. It then reports the time through onTimeChange and returns the row
 * the wheel should show.
 */
public class PickerSelectionCallback implements Function1<Object, Object> {
    /**
     * True for the AM/PM wheel; it chooses which branch invoke takes.
     */
    private final boolean periodWheel;
    private final List periods;
    private final List minutes;
    private final List hours;
    private final List hours12;
    private final TimeFormat format;
    private final ComposeBooleanState selectedTime;
    private final ComposeBooleanState selectedPeriod;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final Function2 onTimeChange;

    /** The minute wheel. */
    public PickerSelectionCallback(List minutes, TimeFormat format, List hours, List hours12, ComposeBooleanState visible,
            ComposeBooleanState selectedTime, ComposeBooleanState selectedPeriod, LocalTime minTime, LocalTime maxTime,
            Function2 onTimeChange) {
        this.periodWheel = false;
        this.periods = null;
        this.minutes = minutes;
        this.hours = hours;
        this.hours12 = hours12;
        this.format = format;
        this.selectedTime = selectedTime;
        this.selectedPeriod = selectedPeriod;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onTimeChange = onTimeChange;
    }

    /** The AM/PM wheel. */
    public PickerSelectionCallback(List periods, List minutes, List hours12, ComposeBooleanState visible, ComposeBooleanState selectedPeriod,
            ComposeBooleanState selectedTime, LocalTime minTime, LocalTime maxTime, Function2 onTimeChange, TimeFormat format) {
        this.periodWheel = true;
        this.periods = periods;
        this.minutes = minutes;
        this.hours = null;
        this.hours12 = hours12;
        this.format = format;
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
        if (periodWheel) {
            for (Object item : periods) {
                PeriodItem period = (PeriodItem) item;
                // The modulo wraps a repeating wheel onto its rows: with 2 periods, a snapped
                // index of 5 picks the period whose index is 1.
                if (period.index == index % periods.size()) {
                    // Only the hour changes: it is recomputed from the current hour, minute and
                    // the picked period, and the minute stays as it was.
                    LocalTime newTime = current.withHour(TimePickerContent.toHour24(TimePickerContent.toHourIndex(current),
                            current.getMinute(), period.period));
                    // Out of range, both states keep their old values, so the returned index stays
                    // the previous period's.
                    if (TimeSelection.inRange(newTime, minTime, maxTime)) {
                        selectedPeriod.setValue(period);
                        selectedTime.setValue(newTime);
                    }
                }
            }
            // This is reported even when nothing changed, with the hour row found for the current
            // format; no call is made when no row matches.
            LocalTime selected = (LocalTime) selectedTime.getValue();
            Integer hourIndex = TimeSelection.hourIndex(selected, format, hours, hours12);
            if (hourIndex != null) {
                onTimeChange.invoke(new TimeSlotItem.IndexedTime(selected, hourIndex), format);
            }
            return ((PeriodItem) selectedPeriod.getValue()).index;
        }
        for (Object item : minutes) {
            MinuteItem minute = (MinuteItem) item;
            // This wraps the same way as the period wheel: with 12 minute rows, a snapped index of
            // 14 picks the row whose index is 2.
            if (minute.index == index % minutes.size()) {
                LocalTime newTime = current.withMinute(minute.minute);
                if (TimeSelection.inRange(newTime, minTime, maxTime)) {
                    selectedTime.setValue(newTime);
                }
            }
        }
        // The result comes from the time now stored, not the snapped row, so a rejected minute
        // returns the row of the minute kept. When several rows share a minute the last wins, and
        // null comes back when none match.
        LocalTime selected = (LocalTime) selectedTime.getValue();
        Integer minuteIndex = null;
        for (Object item : minutes) {
            if (((MinuteItem) item).minute == selected.getMinute()) minuteIndex = ((MinuteItem) item).index;
        }
        if (minuteIndex != null) {
            onTimeChange.invoke(new TimeSlotItem.IndexedTime(selected, minuteIndex), format);
        }
        return minuteIndex;
    }
}
