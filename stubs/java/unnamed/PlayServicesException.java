// Stands in for Google Play services' GooglePlayServicesNotAvailableException under its renamed name.
package unnamed;

public class PlayServicesException extends Exception {
    public PlayServicesException(String message) {
        super(message);
    }
}
