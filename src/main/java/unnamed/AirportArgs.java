package unnamed;

import jp.taltafen.rn.enums.Airport;

/** The SIM airport screen's navigation argument: the airport picked (the caller puts it in the bundle under "airport"). */
public final class AirportArgs {
    public final Airport airport;

    public AirportArgs(Airport airport) {
        this.airport = airport;
    }
}
