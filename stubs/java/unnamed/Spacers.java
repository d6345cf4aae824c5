// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Spacers {
    public Spacers() { }
    public static void Spacer(Composer p0, Object p1) { Emit.generic(p0, p1); }
    public static void spacer(Composer p0, Object p1) { Emit.generic(p0, p1); }
}
