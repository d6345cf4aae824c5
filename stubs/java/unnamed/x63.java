// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class x63 {
    public x63() { }
    public static Object e(Object p0) { return null; }
    /** kotlin-reflect's getClassId of a classifier. */
    public static Object f(hr1 descriptor) { return descriptor.classId; }
}
