// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpanStyleSpec {
    /** The font attributes of the style; null where the style leaves them unset. */
    public FontFamilySpec fontFamily;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public TextWeight fontWeight;
    public SpanStyleSpec() { }

    /** SpanStyle(color, fontSize, fontWeight, ..., defaults mask, marker): the weight and the font attributes are kept. */
    public Object weight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int defaults, Object marker) {
        this.weight = fontWeight;
        if (fontWeight instanceof TextWeight) this.fontWeight = (TextWeight) fontWeight;
        if (fontStyle instanceof FontStyleValue) this.fontStyle = (FontStyleValue) fontStyle;
        if (fontSynthesis instanceof FontSynthesisValue) this.fontSynthesis = (FontSynthesisValue) fontSynthesis;
        if (fontFamily instanceof FontFamilySpec) this.fontFamily = (FontFamilySpec) fontFamily;
    }
}
