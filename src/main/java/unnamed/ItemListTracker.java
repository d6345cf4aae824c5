package unnamed;

/** The name of the item list the analytics events of the itinerary's item taps are logged under. */
public final class ItemListTracker {
    public static String listName = "";

    private ItemListTracker() {
    }
}
