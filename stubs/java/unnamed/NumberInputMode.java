// Stands in for androidx.compose.ui.text.input.KeyboardType as the card form names it: DEFAULT is the
// number keyboard of the card number, expiry and CVC fields.
package unnamed;

public final class NumberInputMode {
    /** The companion the lowered code reads before DEFAULT. */
    public static final Object COMPANION = new Object();

    public static final int DEFAULT = KeyboardTypes.number;

    private NumberInputMode() { }
}
