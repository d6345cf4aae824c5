// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class z5b {
    public z5b() { }
    public static void a(String p0, String p1, Modifier p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static Object a(String p0, String p1, Object p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8, int p9) { return null; }
    /** AsyncImage(request, description, modifier, placeholder, error, contentScale): an image placeholder with its description. */
    public static void a(ka5 p0, String p1, Modifier p2, Object p3, Object p4, Object p5, Composer p6, int p7, int p8, int p9) { Emit.generic(p1, p2, p3, p6); }
    public static void b(String p0, Object p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
