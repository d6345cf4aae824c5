// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name the card form uses:
// DEFAULT and copy(...) with its defaults mask (with).
package unnamed;

public class InputOptions extends KeyboardOptions {
    /** The companion the lowered code reads before DEFAULT. */
    public static final Object COMPANION = new Object();

    public static final InputOptions DEFAULT = new InputOptions(-1, 0, -1);

    public InputOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }

    /**
     * KeyboardOptions.copy with defaults: mask bit 0 keeps the capitalization of options, bit 2 its
     * keyboard type and bit 3 its IME action (the other bits are options the stand-in does not carry).
     */
    public static InputOptions with(KeyboardOptions options, int capitalization, int keyboardType, int imeAction, int mask) {
        return new InputOptions(
                (mask & 1) != 0 ? options.capitalization : capitalization,
                (mask & 4) != 0 ? options.keyboardType : keyboardType,
                (mask & 8) != 0 ? options.imeAction : imeAction);
    }
}
