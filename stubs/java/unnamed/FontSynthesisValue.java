// Stands in for androidx.compose.ui.text.font.FontSynthesis (renamed): which of weight and style the
// platform may synthesize when a font lacks them.
package unnamed;

public final class FontSynthesisValue {
    public static final Object Companion = new Object();

    /** FontSynthesis.All. */
    public static final int ALL = 1;

    public final int value;

    public FontSynthesisValue(int value) { this.value = value; }
}
