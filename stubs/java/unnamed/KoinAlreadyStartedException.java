// Stands in for Koin's KoinApplicationAlreadyStartedException (renamed; the real class is final).
package unnamed;

public class KoinAlreadyStartedException extends RuntimeException {
    public KoinAlreadyStartedException(String message) { super(message); }
}
