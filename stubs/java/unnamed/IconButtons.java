// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IconButtons {
    public IconButtons() { }
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void iconButton(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    /** IconButton(icon, contentDescription, modifier, tint) under the name the order form's clear button calls (see Emit.generic). */
    public static void render(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(contentDescription, modifier, composer);
    }
}
