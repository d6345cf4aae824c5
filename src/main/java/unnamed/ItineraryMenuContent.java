package unnamed;

/**
 * The itinerary menu's item texts and icons (its ComposableSingletons); their bodies are not in the
 * project, so each shows nothing.
 */
public final class ItineraryMenuContent {
    public static final ItineraryMenuContent INSTANCE = new ItineraryMenuContent();
    public static final ComposableContent FIRST_ITEM_TEXT = new ComposableContent(1);
    public static final ComposableContent FIRST_ITEM_ICON = new ComposableContent(2);
    public static final ComposableContent SECOND_ITEM_TEXT = new ComposableContent(3);
    public static final ComposableContent SECOND_ITEM_ICON = new ComposableContent(4);
    public static final ComposableContent LEAVE_ITEM_TEXT = new ComposableContent(5);

    private ItineraryMenuContent() {
    }
}
