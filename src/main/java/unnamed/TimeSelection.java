// Part of the time picker's stand-in: the selection rules its wheels share. A wheel's pick applies
// only when the new time stays within [minTime, maxTime]; onTimeChange then gets the selected time.
package unnamed;

import java.time.LocalTime;
import java.util.List;

final class TimeSelection {
    private TimeSelection() { }

    static boolean inRange(LocalTime time, LocalTime minTime, LocalTime maxTime) {
        return !time.isBefore(minTime) && !time.isAfter(maxTime);
    }

    /** The index of the hour row showing the time's hour, in the column of the format; null when none does. */
    static Integer hourIndex(LocalTime time, TimeFormat format, List hours, List hours12) {
        if (format == TimeFormat.HOUR_24) {
            for (Object item : hours) {
                if (((HourItem) item).value == time.getHour()) return ((HourItem) item).index;
            }
        } else {
            int hour12 = TimePickerContent.toHourIndex(time);
            for (Object item : hours12) {
                if (((Hour12Item) item).hour == hour12) return ((Hour12Item) item).index;
            }
        }
        return null;
    }
}
