// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SwitchComponent {
    public SwitchComponent() { }
    public static void render(Modifier p0, String p1, boolean p2, long p3, int p4, Object p5, Composer p6, int p7, int p8) { create(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void create(Modifier p0, String p1, boolean p2, long p3, int p4, Object p5, Composer p6, int p7, int p8) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
