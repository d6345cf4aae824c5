// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gm6 {
    public gm6() { }
    public static Object E(Object p0) { return null; }
    /** kotlin-reflect's KotlinBuiltIns.isPrimitiveType. */
    public static boolean G(en6 type) { return dr1.isPrimitiveType(type); }
    public static Object x(Object p0) { return null; }
}
