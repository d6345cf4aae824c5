// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class j9a implements y92 {
    public j9a(int p0) { }
    public j9a() { }
    public static void b() { }
    /** kotlin-reflect's missing-unbox-method failure: a KotlinReflectionInternalError with the four parts. */
    public static void e(String p0, Object p1, String p2, Object p3) { throw new zm6(p0 + p1 + p2 + p3 + ")"); }
}
