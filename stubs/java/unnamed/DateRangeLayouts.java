// Stands in for the wheel date picker's inner composable. The stand-in host draws no wheels: the selected date
// shows as a field, and a date entered there (yyyy-MM-dd, within the range) is the pick handed to onDateChange.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

public final class DateRangeLayouts {
    private DateRangeLayouts() { }

    public static void dateRange(Object modifier, LocalDate date, LocalDate minDate, LocalDate maxDate, long size, int rowCount,
            Object textStyle, long color, Object frame, Callback1 onDateChange, Object composer, int changed) {
        UiElement field = new UiElement("field");
        field.text = date.toString();
        field.applyModifier(modifier);
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            LocalDate picked;
            try {
                picked = LocalDate.parse(text.toString());
            } catch (DateTimeParseException e) {
                return Unit.INSTANCE;
            }
            if (!picked.isBefore(minDate) && !picked.isAfter(maxDate)) onDateChange.invoke(picked);
            return Unit.INSTANCE;
        };
        ((SlotTableComposer) composer).emit(field);
    }
}
