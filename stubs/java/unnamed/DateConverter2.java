// Stands in for Compose's TextUnit helpers (letter-merged holder): sp values packed with their type.
package unnamed;

public class DateConverter2 {
    /** TextUnitType.Sp as the type bits of a packed text unit. */
    static final long SP = 1L << 32;

    public DateConverter2() { }

    /** TextUnitType.Em as the type bits of a packed text unit. */
    static final long EM = 2L << 32;

    /** Double.em. */
    public static long em(double value) {
        return pack(EM, (float) value);
    }

    /** A date as a date and time in the device's time zone; null for null. */
    public static java.time.LocalDateTime toDateTime(java.util.Date date) {
        return date == null ? null : java.time.LocalDateTime.ofInstant(date.toInstant(), java.time.ZoneId.systemDefault());
    }

    /** The day of a date and time as yyyy/MM/dd (the defaults mask picks that pattern); "" for null. */
    public static String formatDate(java.time.LocalDateTime dateTime, int mask) {
        return dateTime == null ? "" : DateFormats.DATE_FORMATTER.format(dateTime);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(SP, value);
    }

    /** Int.sp under the name the cart's lambdas read. */
    public static long spValue(int value) {
        return sp(value);
    }

    /** Int.sp under the name the error message reads. */
    public static long toSp(int value) {
        return sp(value);
    }

    /** pack: the type bits with the value's float bits in the low 32 bits. */
    public static long pack(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** Row/column measuring of the children from startIndex to endIndex: layout is not modelled. */
    public static MeasureResult measureRow(CodecTables policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, CartStateTransform measureScope, java.util.List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("layout is not modelled");
    }

    /** A text size in sp, as the discount tiers' labels take it (the same as sp). */
    public static long textSize(int value) {
        return sp(value);
    }

    /**
     * The quantity stepper of a cart row: a decrease button (onRemove at the minimum, else onDecrease), the
     * quantity, and an increase button (onShowInfo once the order limit or the capacity is reached).
     */
    public static void quantityStepper(int quantity, int minimum, int orderLimit, Integer capacity, NullaryFunction onAdd,
            NullaryFunction onDecrease, NullaryFunction onRemove, NullaryFunction onShowInfo, Composer composer, int changed, int defaults) {
        int limit = capacity == null ? orderLimit : Math.min(orderLimit, capacity);
        Emit.generic("-", quantity <= minimum ? onRemove : onDecrease, composer);
        Emit.generic(String.valueOf(quantity), composer);
        Emit.generic("+", quantity >= limit ? onShowInfo : onAdd, composer);
    }

    /** sp under the name the cart section's summary calls it by. */
    public static long fontSize(int value) {
        return sp(value);
    }

    /** A linear progress bar at progress (0 to 1) in color over trackColor: shown as a progress element. */
    public static void drawProgress(float progress, int strokeCap, int gapSize, long color, long trackColor, Composer composer, Object modifier) {
        UiElement bar = ((SlotTableComposer) composer).emit(new UiElement("progress"));
        bar.text = String.valueOf(progress);
        bar.applyModifier(modifier);
    }
}
