// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TypefaceRequest {
    public static Object cacheKey = new Object();
    public static Object fontStyle = new Object();
    public static Object fontSynthesis = new Object();
    public static Object fontWeight = new Object();
    public TypefaceRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
    public TypefaceRequest() { }
}
