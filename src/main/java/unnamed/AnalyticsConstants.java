package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** Names the itinerary screens go by. */
public final class AnalyticsConstants {
    public static final Routes eventNames = new Routes();

    private AnalyticsConstants() {
    }

    public static final class Routes {
        /** The route of the screen that shows [itinerary]. */
        public String nameOf(Itinerary itinerary) {
            return "itinerary/" + itinerary.getId();
        }
    }
}
