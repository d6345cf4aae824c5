// Stands in for the cart's tax-free notice composable under its renamed name: the amounts, and a tap that runs
// its action.
package unnamed;

public final class TaxFreeNotices {
    private TaxFreeNotices() { }

    public static void notice(Object minAmount, Object remainingAmount, Object onClick, Object composer, int changed) {
        Emit.generic(String.valueOf(minAmount), String.valueOf(remainingAmount), onClick, composer);
    }
}
