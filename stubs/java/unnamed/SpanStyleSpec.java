// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpanStyleSpec {
    public static Object fontFamily = new Object();
    public static Object fontStyle = new Object();
    public static Object fontSynthesis = new Object();
    public static Object fontWeight = new Object();
    public SpanStyleSpec() { }

    /** SpanStyle(color, fontSize, fontWeight, ..., defaults mask, marker): only the weight is kept. */
    public Object weight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int defaults, Object marker) {
        this.weight = fontWeight;
    }
}
