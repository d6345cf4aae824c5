package unnamed;

/** Prices as the screens print them. */
public final class PriceFormatUtils {
    private PriceFormatUtils() { }

    /** Grouped in the default locale: 1234567 gives "JPY 1,234,567". */
    public static String formatJpy(int amount) {
        return "JPY ".concat(String.format("%,d", amount));
    }
}
