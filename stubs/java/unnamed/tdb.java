// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class tdb {
    public tdb() { }
    public static Object a(String p0, String p1, String p2, Object p3, Object p4, Composer p5, int p6, int p7) { return null; }
    /** A small icon button (letter name): the icon with its content lambda run inside. */
    public static void b(Object icon, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        Emit.generic(icon, content, composer);
    }
}
