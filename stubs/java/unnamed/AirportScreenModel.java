// Stands in for the airport pickup screen's model of an older version the first commit does not hold (declared for
// the merged content lambdas that name it): the airports to pick from, the one picked, and the loading flag.
package unnamed;

public class AirportScreenModel {
    /** The airports to pick from and the one picked. */
    public final AirportState airportState = new AirportState();
    /** Whether the airport list is loading. */
    public final pab isLoading = new pab(Boolean.FALSE);

    public AirportScreenModel() { }

    public static class AirportState {
        public final AirportItems airportList = new AirportItems();

        /** The airport picked on the screen (none yet). */
        public Object selectedAirport() { return null; }
    }

    /** The airports kept in the preferences. */
    public static class AirportItems {
        public java.util.List getItems() { return AppPreferences.getAirports(); }
    }
}
