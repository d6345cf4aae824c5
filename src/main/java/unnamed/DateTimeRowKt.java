package unnamed;

/** A date and time row, in the lowered form (composer, changed mask). */
public final class DateTimeRowKt {
    private DateTimeRowKt() {
    }

    /** The date and the time side by side; each is a field whose change goes to its callback. */
    public static void DateTimeRow(String date, String time, Action1 onDateChange, Action1 onTimeChange, UiComposer composer, int changed) {
        UiElement row = ((SlotTableComposer) composer).emit(new UiElement("layout"));
        UiElement dateField = new UiElement("field");
        dateField.text = date;
        dateField.onValueChange = onDateChange;
        row.children.add(dateField);
        UiElement timeField = new UiElement("field");
        timeField.text = time;
        timeField.onValueChange = onTimeChange;
        row.children.add(timeField);
    }
}
