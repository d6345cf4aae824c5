// Stands in for Material3's DateRangePickerState (renamed): the selected start and end dates in UTC
// milliseconds, the month on display and the display mode (0 picker, 1 text input), which is kept in a
// composition state so that a change recomposes its readers.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class vr2 implements yr2, ComposeScopeHolder {
    /** The calendar the picker works in: UTC days and months. */
    public static final class CalendarModel {
        /** The month holding the given instant. */
        public CalendarMonth resolve(long timeMillis) {
            LocalDate day = Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
            return new CalendarMonth(day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }

        /** The start of the UTC day holding the given instant. */
        long startOfDay(long timeMillis) {
            return Instant.ofEpochMilli(timeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                    .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
    }

    public static final class CalendarMonth {
        public final long startValue;

        CalendarMonth(long startValue) { this.startValue = startValue; }
    }

    public final CalendarModel model = new CalendarModel();
    public final ParcelableMutableState<Object> valueState = StateFactory.mutableStateOf((Object) new IntValue(0));
    private Long selectedStart;
    private Long selectedEnd;
    private long displayedMonth;

    public vr2() {
        displayedMonth = model.resolve(System.currentTimeMillis()).startValue;
    }

    public Long getSelection() { return selectedStart; }

    public Long getSelectionEnd() { return selectedEnd; }

    @Override
    public Long d() { return selectedStart; }

    @Override
    public Long c() { return selectedEnd; }

    public void setDisplayedValue(long monthStartMillis) { displayedMonth = monthStartMillis; }

    public long getDisplayedValue() { return displayedMonth; }

    /** The display mode. */
    @Override
    public int b() { return ((IntValue) valueState.getValue()).value; }

    /** Sets the range; an end before the start is refused. */
    @Override
    public Object e(Long start, Long end) {
        Long startDay = start == null ? null : model.startOfDay(start);
        Long endDay = end == null ? null : model.startOfDay(end);
        if (startDay != null && endDay != null && endDay < startDay) {
            throw new IllegalArgumentException("The end date must not be before the start date");
        }
        selectedStart = startDay;
        selectedEnd = startDay == null ? null : endDay;
        return null;
    }
}
