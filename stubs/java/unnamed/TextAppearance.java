// Stands in for androidx.compose.ui.text.TextStyle.copy$default under the name the product detail
// screen calls it by: text styles are not modelled, so the copy is the style itself.
package unnamed;

public final class TextAppearance {
    private TextAppearance() { }

    public static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return style;
    }
}
