// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class klc {
    public klc() { }
    public static Object j(Object p0) { return null; }
    /** kotlin-reflect's toJavaClass: the Java class a class descriptor was read from, when it is known. */
    public static Class<?> j(eq1 descriptor) { return descriptor.source(); }
}
