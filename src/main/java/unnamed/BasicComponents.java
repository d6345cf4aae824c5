package unnamed;

/**
 * Price text of the order screens: the yen amount as PriceFormatUtils writes it.
 */
public final class BasicComponents {
    private BasicComponents() {
    }

    public static String formatJpy(int amount) {
        return PriceFormatUtils.formatJpy(amount);
    }
}
