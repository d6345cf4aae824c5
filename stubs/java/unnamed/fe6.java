// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class fe6 {
    public fe6() { }
    public static void b(int p0, Composer p1, Object p2, Modifier p3) { Emit.generic(p0, p1, p2, p3); }
}
