// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FieldSpec {
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object fieldName = new Object();
    public static Object fieldType = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public static Object j = new Object();
    public static Object k = new Object();
    public static Object l = new Object();
    public static Object n = new Object();
    public static Object options = new Object();
    public static Object p = new Object();
    public static Object persistedSize = new Object();
    public static Object persister = new Object();
    public static Object primitiveCode = new Object();
    public static Object properties = new Object();
    public static Object q = new Object();
    public static Object r = new Object();
    public static Object s = new Object();
    public static Object t = new Object();
    public static Object u = new Object();
    public static Object w = new Object();
    public FieldSpec(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, int p6, Object p7) { }
    public FieldSpec() { }
}
