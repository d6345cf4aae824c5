// Stands in for a reservation form composable of an older version the first commit does not hold (declared for
// the merged content lambda): the field and its actions (see Emit.generic).
package unnamed;

public final class ReservationInputs {
    private ReservationInputs() { }

    public static void render(ReservationInputField field, vo4 isValid, vo4 onContinue, Composer composer, int changed) {
        Emit.generic(onContinue, composer);
    }
}
