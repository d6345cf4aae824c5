// Stands in for androidx.compose.ui.text.font.FontStyle (renamed): a style index, 0 normal and 1 italic.
package unnamed;

public final class FontStyleValue {
    public static final Object Companion = new Object();

    public final int value;

    public FontStyleValue(int value) { this.value = value; }
}
