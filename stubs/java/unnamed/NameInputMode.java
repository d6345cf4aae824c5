// Stands in for androidx.compose.ui.text.input.KeyboardCapitalization as the card form names it: DEFAULT is
// the capitalization of the card holder field (Characters: every letter upper case, as printed on a card).
package unnamed;

public final class NameInputMode {
    /** The companion the lowered code reads before DEFAULT. */
    public static final Object COMPANION = new Object();

    public static final int DEFAULT = 1;

    private NameInputMode() { }
}
