// Stands in for Compose's small packing helpers and its Spacer under the name the lowered code calls.
package unnamed;

public final class UiHelpers {
    private UiHelpers() { }

    /** packInts(a, b): a in the high 32 bits, b in the low 32 bits (an IntSize or IntOffset). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /** Spacer(modifier): an empty element that takes the modifier's room. */
    public static void spacer(Object composer, Object modifier) {
        ((SlotTableComposer) composer).emit(new UiElement("spacer")).applyModifier(modifier);
    }

    /** The amount as a price in the given currency. */
    public static String formatPrice(int amount, java.util.Currency currency) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.JAPAN);
        format.setCurrency(currency);
        return format.format(amount);
    }
}
