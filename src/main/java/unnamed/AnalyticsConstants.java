package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** Names the itinerary screens go by. */
public final class AnalyticsConstants {
    public static final Routes eventNames = new Routes();
    /** The route of the itinerary screen that an edited itinerary item goes back to. */
    public static final String route = "itinerary/{itinerary}";
    /** The route whose back stack entry takes a navigation result: none, so the previous entry takes it. */
    public static final String scope = null;
    /** The route a "need_refresh" result goes back to: the itinerary screen. */
    public static final String needRefreshDefault = route;
    /** The companion the lowered callers read before the route. */
    public static final AnalyticsConstants instance = new AnalyticsConstants();

    private AnalyticsConstants() {
    }

    public static final class Routes {
        /** The route of the screen that shows [itinerary]: the itinerary itself goes as its argument. */
        public String nameOf(Itinerary itinerary) {
            return "itinerary/" + android.net.Uri.encode(JsonProvider.instance().toJson(itinerary));
        }
    }
}
