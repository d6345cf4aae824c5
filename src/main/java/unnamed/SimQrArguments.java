package unnamed;

/** What the SIM QR screen opens with: the code of the airport where the SIM is picked up. */
public class SimQrArguments {
    public final String airportCode;

    public SimQrArguments(String airportCode) {
        this.airportCode = airportCode;
    }
}
