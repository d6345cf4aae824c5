// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IconButton {
    public IconButton() { }
    public static void Icon(Object p0, Object p1, Object p2, long p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static void Icon(Object p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void draw(Object p0, String p1, Modifier p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void draw(Object p0, String p1, Object p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void render(Object p0, String p1, Modifier p2, long p3, Composer p4, Object p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void show(Object p0, Object p1, Modifier p2, long p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) { Emit.generic(icon, description, modifier, tint, composer, changed, defaults); }
}
