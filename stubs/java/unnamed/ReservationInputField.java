// Stands in for a reservation form field of an older version the first commit does not hold: declared for the
// merged content lambda that names it.
package unnamed;

public class ReservationInputField {
    public ReservationInputField() { }
}
