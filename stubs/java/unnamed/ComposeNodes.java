// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodes {
    public ComposeNodes() { }
    public static void endNodes(Composer p0, boolean p1, boolean p2, boolean p3) { Emit.generic(p0, p1, p2, p3); }
    public static void updateKeyHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
