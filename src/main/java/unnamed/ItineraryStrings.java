package unnamed;

/**
 * The fixed rows of the itinerary screen's list: the gaps above and below the items, below the
 * souvenir list and above its banner, and at the bottom of the screen. A gap draws nothing.
 */
public final class ItineraryStrings {
    public static final ItineraryStrings INSTANCE = new ItineraryStrings();

    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> GAP =
            (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final CacheSettings itineraryListTop = new CacheSettings(-1, false, GAP);
    public static final CacheSettings itineraryListBottom = new CacheSettings(-2, false, GAP);
    public static final CacheSettings souvenirListBottom = new CacheSettings(-3, false, GAP);
    public static final CacheSettings souvenirBannerTop = new CacheSettings(-4, false, GAP);
    public static final CacheSettings screenBottom = new CacheSettings(-5, false, GAP);

    private ItineraryStrings() { }
}
