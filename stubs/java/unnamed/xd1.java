// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xd1 {
    public xd1() { }
    public static void e(int p0, Composer p1) { Emit.generic(p0, p1); }
}
