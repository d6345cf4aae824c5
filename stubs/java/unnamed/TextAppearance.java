// Stands in for androidx.compose.ui.text.TextStyle.copy$default under the name the product detail
// screen calls it by: text styles are not modelled, so the copy is the style itself.
package unnamed;

public final class TextAppearance extends TextStyleSpec {
    private TextAppearance() { }

    /** TextStyle(color, fontSize, ..., textDecoration, ...) with its default mask: the font size is kept. */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight,
            Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int defaults,
            Object marker) {
        super(fontSize);
    }

    public static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return style;
    }
}
