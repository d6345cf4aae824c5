// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeSetup {
    public NodeSetup() { }
    public static void applyKeyHash(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
