// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Types {
    public static Object PRIMARY = new Object();
    public static Object SECONDARY = new Object();
    public Types() { }
    public static Object canonicalize(Object p0) { return null; }
    public static Object equalsGenericArrayType(Object p0, Object p1) { return null; }
    public static Object resolveStyle(Modifier p0, Object p1) { return null; }
    public static Object typeToString(Object p0) { return null; }
}
