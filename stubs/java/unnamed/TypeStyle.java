// Stands in for Compose's TextStyle under a renamed name (a rating bar's count style), built with its
// defaults mask; styles are not modelled.
package unnamed;

public class TypeStyle {
    public TypeStyle() {
    }

    /** TextStyle(color, fontSize, ...) with its defaults mask: the size is kept, the rest is not modelled. */
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection,
            long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens,
            Object textMotion, int mask, Object marker) {
        this.fontSize = fontSize;
    }

    /** The text size (a packed text unit). */
    public long fontSize;
}
