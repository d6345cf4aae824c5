// Stands in for the airport pickup screen's UI data of an older version the first commit does not hold:
// declared for the merged content lambda that names it.
package unnamed;

public class AirportUiData {
    /** The class's stability flags as the Compose compiler records them: 8, not stable. */
    public static final int STABLE_FLAGS = 8;

    public AirportUiData() { }
}
