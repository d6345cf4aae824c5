// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's TypefaceRequest: the family, weight, style, synthesis and resource cache key a typeface is resolved for. */
public class TypefaceRequest {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object cacheKey;

    public TypefaceRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey, Object marker) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }

    public TypefaceRequest() {
        this(null, null, null, null, null, null);
    }
}
