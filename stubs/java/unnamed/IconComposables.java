// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IconComposables {
    public IconComposables() { }
    /** Icon under the name the account settings' image picker calls. */
    public static void icon(Object p0, String p1, Object p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void Icon(Object p0, String p1, Object p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
